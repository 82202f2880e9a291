/*
 * Keeps independent methods with no fields, so none relies on another having run first. Static
 * methods print "Hello" and take no notice of their parameter. Instance methods return a new Date,
 * compare successive clock readings, wrap a checked exception in an unchecked one, or loop ten
 * times over an empty body.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeSix
{
    /**
     * args is unused, so null or an empty array gives the same single line of output.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Each call makes a fresh Date for the current millisecond, so results from separate calls are
     * separate objects.
     */
    Date today1()
    {
        return new Date();
    }

    void clock1()
    {
        // start is final epoch milliseconds. Each branch test below makes its own
        // currentTimeMillis call to compare against it.
        final long start = System.currentTimeMillis();
        // A reading below start can happen only when the system clock is moved backwards, because
        // currentTimeMillis follows wall-clock time. For example, start = 3000 with a next reading
        // of 2500 prints the first message.
        if (System.currentTimeMillis() < start)
        {
            // Reached only when the clock went backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third reading still equals start, meaning less than a millisecond
            // passed since start was taken.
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

    public static void greet2(String[] args)
    {
        System.out.println("Hello");

    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet4(String[] args)
    {
        System.out.println("Hello");

    }

    public static void greet5(String[] args)
    {
        System.out.println("Hello");

    }

    Date today2()
    {
        return new Date();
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

    void clock5()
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

    /**
     * Cannot return normally. The Exception from the try is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause keeps the "Failed"
     * message and stack trace.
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

    void spin1()
    {
        // Counts n from 0 up to but not including 10. The empty body makes the call a no-op apart
        // from the time it takes.
        for (int n = 0; n < 10; n++)
        {

        }
    }


    void spin2()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }


    void spin3()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }


    void spin4()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }
}
