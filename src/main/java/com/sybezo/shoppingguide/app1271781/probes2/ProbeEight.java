/*
 * Holds small methods with no fields, so no method shares state with another and any of them can
 * be called in any order or more than once. The instance methods do one of four things: throw an
 * unchecked wrapper around a checked exception, hand back a fresh timestamp, compare wall-clock
 * readings and print which case was seen, or count through an empty loop. The static methods print
 * a fixed greeting to standard output and ignore their argument array.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeEight
{
    /**
     * Every call ends by throwing. The checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need no throws clause but must be ready for an
     * unchecked exception whose getCause() holds the "Failed" message.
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

    /**
     * Builds a new Date on each call, so every caller gets the current time to the millisecond and
     * its own object, which it can change without affecting other callers.
     */
    Date today1()
    {
        return new Date();
    }

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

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

    void clock1()
    {
        // Each condition below takes a fresh reading rather than reusing one. With start = 1000, a
        // reading of 999 (the system clock set back) prints the first line. A reading of 1000
        // prints the second. A reading of 1001 or later falls to the last branch.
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

    Date today2()
    {
        return new Date();
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    Date today3()
    {
        return new Date();
    }

    Date today4()
    {
        return new Date();
    }

    Date today5()
    {
        return new Date();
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

    Date today6()
    {

        return new Date();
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

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    void spin1()
    {

        // Runs n from 0 to 9, ten passes, with an empty body, so the call returns with no output
        // and no change of state.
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
}
