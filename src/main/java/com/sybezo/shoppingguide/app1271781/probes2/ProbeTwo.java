/*
 * Collects methods with no fields and no shared state, so each can be used on its own. Static
 * methods print "Hello" and ignore their array argument. Instance methods return a new
 * current-time Date, report how the wall clock moved across repeated reads, rethrow a checked
 * exception as unchecked, or run an empty loop ten times.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeTwo
{
    /**
     * Returns a fresh, mutable Date for the current instant. Separate calls never share an object.
     */
    Date today1()
    {
        return new Date();
    }

    /**
     * The parameter is never touched, so the output is the same for any array or null.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

    }

    public static void greet2(String[] args)
    {

        System.out.println("Hello");
    }

    void clock1()
    {

        // start is fixed at entry. Each following test calls currentTimeMillis again, so up to
        // three distinct readings decide the outcome.
        final long start = System.currentTimeMillis();
        // Only a backward change of the system clock makes this true. With start = 6000 and a
        // reading of 5000, the first message prints.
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
            // Reached when neither test matched: the clock read higher than start at the equality
            // check, such as 6001 against 6000.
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

    Date today2()
    {
        return new Date();
    }

    /**
     * The try always throws, and the catch always rethrows wrapped. The result is an unchecked
     * RuntimeException whose cause carries "Failed", so callers need no throws declaration.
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

    Date today3()
    {
        return new Date();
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

    public static void greet4(String[] args)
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

    void spin1()
    {
        // n runs from 0 to 9 over an empty body, so the call finishes with nothing printed and
        // nothing changed.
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


    void spin5()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }


    void spin6()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }

}
