/*
 * Gathers independent methods with no fields, so they share no state and can be called in any
 * order. Instance methods return a new Date for the current time, print whether the wall clock
 * went back, stood still or moved forward between reads, throw a RuntimeException around a checked
 * Exception, or run an empty counting loop. Static methods print a fixed "Hello".
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeThree
{
    /**
     * Does not read args, so its value, even null, has no effect on the printed line.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Hands each caller its own newly built Date set to the call time.
     */
    Date today1()
    {
        return new Date();
    }

    void clock1()
    {
        // Captured once and final. Both tests below compare it with a new clock reading rather
        // than reusing one.
        final long start =System.currentTimeMillis();
        // With start = 4000, a reading of 3999 (clock set back) selects the first branch. A later
        // reading of 4000 selects the second, and 4001 or more selects the else branch.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception. The catch exists
     * only to convert the checked type to an unchecked one.
     */
    void fail1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date today2()
    {
        return new Date();
    }

    void fail2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date today3()
    {
        return new Date();
    }

    void clock2()
    {
        final long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today4()
    {
        return new Date();
    }

    void fail3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    Date today5()
    {
        return new Date();
    }

    void fail4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet4(String [] args)
    {
        System.out.println("Hello");
    }

    Date today6()
    {
        return new Date();
    }

    void spin1()
    {
        // Ten iterations with an empty body: the method ends without output or state change.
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
