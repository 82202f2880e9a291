/*
 * Gathers standalone methods with no fields, so they share no state and need no call order.
 * Several instance methods turn a checked exception into an unchecked one and so never return
 * normally. Others print how the wall clock moved between readings, or return a newly created
 * Date. The static greeting methods write a fixed line to standard output and leave their
 * parameter untouched.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeFive
{
    /**
     * The Exception thrown in the try is caught by the catch below, and its RuntimeException
     * replacement escapes. A caller therefore sees a RuntimeException whose cause carries the
     * message "Failed", and the method never completes normally.
     */
    void fail1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void fail2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void fail3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved after start was captured.
     */
    void clock1()
    {
        // start holds epoch milliseconds. Because it is final, both comparisons below measure
        // against the same first instant.
        final long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests may see different readings.
        // The first test is true only when the wall clock was moved backwards between calls, since
        // currentTimeMillis follows system time and is not a monotonic clock.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void clock3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void fail6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void fail7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance. args is ignored, so its length or a null value makes
     * no difference to the single "Hello" line printed.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a separate Date set to the moment of the call. Holding one result and
     * calling again gives two independent objects, which may hold the same millisecond if the
     * calls are close together.
     */
    Date today1()
    {
        return new Date();
    }

    public static void greet2(String[] args)
    {

        System.out.println("Hello");

    }

    void clock4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void clock5()
    {
        // Worked case: if start is 5000 and the next reading is also 5000, the first test fails.
        // The second test then reads again, and it prints "Time stood still!" only if that third
        // reading is still 5000; a reading of 5001 prints the forward-moving line.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock6()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other Date-returning method here, the result is mutable and belongs to the caller
     * alone.
     */
    Date today2()
    {
        return new Date();
    }

}
