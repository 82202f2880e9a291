/*
 * Groups methods with no fields and no shared state, so any can be called alone and in any order.
 * The instance methods either throw a RuntimeException that wraps a checked Exception, return a
 * fresh Date, print which way the wall clock moved across successive reads, or run an empty
 * ten-step loop. The static methods print "Hello" regardless of their argument.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeOne
{
    /**
     * The throw in the try is caught by the matching catch, so the only exception leaving the
     * method is the RuntimeException. Callers can catch that and call getCause() to reach the
     * original Exception with the message "Failed".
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
     * Each call returns a distinct Date for the moment of the call, so changing one result leaves
     * the others as they were.
     */
    Date today1()
    {
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is never used, so passing null is harmless here.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    void clock1()
    {
        // The captured time is final and read once. The later tests each compare it with a new
        // currentTimeMillis value.
        final long start = System.currentTimeMillis();
        // Example: start = 2000. A next reading of 1999 can only come from a backward clock change
        // and prints the first line. Otherwise a second reading of 2000 prints "Time stood
        // still!", and 2001 or more prints the last line.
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

    public static void greet2(String[] args)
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

    Date today2()
    {
        return new Date();
    }

    public static void greet3(String[] args)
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

    public static void greet4(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greet5(String[] args)
    {
        System.out.println("Hello");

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

    void spin1()
    {
        // n goes 0, 1, …, 9 and the loop exits when n reaches 10. Nothing happens in the body, so
        // the call leaves no trace.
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

}
