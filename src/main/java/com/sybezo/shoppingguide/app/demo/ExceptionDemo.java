/*
 * Gathers field-free helpers that each run on their own. Wrappers catch a freshly thrown checked
 * Exception and rethrow it as a RuntimeException, other methods return a new Date, and the loops
 * make ten empty passes. Clock checks print how later System.currentTimeMillis() reads compare
 * with an earlier one, and static methods print Hello.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Catching Exception matches the exception just thrown, so control always passes to the catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) sets the message to e.toString(), giving java.lang.Exception:
            // Failed, and keeps e as getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Each result is a new object built at call time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The semicolon on the next line is the whole loop body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Up to three clock reads: the stored one, one for the less-than test and, if that fails,
     * another for equality.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance; prints one Hello line per call.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
