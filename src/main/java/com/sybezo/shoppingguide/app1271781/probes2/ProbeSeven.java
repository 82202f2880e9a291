/*
 * Holds methods with no fields between them, so no call affects another and order does not matter.
 * Some rethrow a checked exception as a RuntimeException, some return a new Date, and some sample
 * the clock and print whether time went back, stayed put or moved on. The remaining methods print
 * a fixed greeting or step through an empty loop.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeSeven
{
    /**
     * Never reads args, so the output is the same line whatever array is passed.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Guaranteed to throw. The local catch turns the checked Exception into a RuntimeException
     * carrying it as the cause, which frees callers from declaring or catching a checked type.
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

    void spin1()
    {

        // Ten passes, n from 0 to 9, with nothing in the body, so the method returns without
        // output or side effect.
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

    public static void greet2(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date stamped with the current time. Callers own it and may mutate
     * it freely.
     */
    Date today1()
    {
        return new Date();
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");

    }

    Date today2()
    {
        return new Date();
    }

    void clock1()
    {
        // start is the first of up to three clock reads in this method. The conditions each read
        // the clock again and never reuse an earlier value.
        final long start = System.currentTimeMillis();
        // True only if system time was set back between the two calls. With start = 7000, a
        // reading of 6990 prints the first line, 7000 at the next check prints the second, and
        // 7005 prints the last.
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

    Date today3()
    {
        return new Date();
    }

    Date today4()
    {
        return new Date();
    }

    public static void greet4(String[] args)
    {
        System.out.println("Hello");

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

    public static void greet5(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as the earlier wrapping method: the RuntimeException always propagates, with
     * cause message "Failed".
     */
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
}
