/*
 * Collects independent methods that read no fields and keep none. Some wrap a checked exception
 * and rethrow it as unchecked, some return a new Date for the current instant, and one prints how
 * system time moved between readings. The rest either print a greeting from a static context or
 * loop ten times without doing anything in the body.
 */
package com.sybezo.shoppingguide.app1271781.probes2;

import java.util.Date;

public class ProbeFour
{
    /**
     * Throws a RuntimeException on every call. Its cause is the Exception created in the try
     * block, so stack traces show both the wrapper and the original "Failed".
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

    /**
     * Returns a new, mutable Date holding the current time in milliseconds.
     */
    Date today1()
    {
        return new Date();
    }

    Date today2()
    {
        return new Date();
    }

    /**
     * Prints "Hello" and takes no notice of its args parameter.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");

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

    public static void greet2(String[] args)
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

    Date today3()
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

    Date today4()
    {
        return new Date();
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

    void clock1()
    {
        // The branches compare start against readings taken later, one per condition. A reading
        // below start means the system clock was adjusted backwards. An equal reading means less
        // than a millisecond passed. Any larger value reaches the else branch.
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

    Date today5()
    {
        return new Date();
    }

    Date today6()
    {
        return new Date();
    }

    void spin1()
    {
        // The loop body is empty, so ten iterations pass with no effect and the method returns
        // nothing observable.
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
