/*
 * Builds fresh Date objects through many interchangeable methods, alongside clock probes, greeting
 * printers and exception wrappers that share no fields. None of the methods call one another. Each
 * date method allocates its own Date at call time, so results from separate calls are independent
 * objects.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class DateSupplier {

    /**
     * Compares a baseline millisecond reading with later reads and prints which relation it saw;
     * it returns nothing and changes no state.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is not read, and the output is Hello and a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time on each call; calling twice within one millisecond can
     * give equal values but still two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one by wrapping it; the RuntimeException's
     * message becomes the cause's toString, here java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, independent of any earlier result.
     */
    Date fetchDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same as the other date methods: one new Date per call, read from the system clock.
     */
    Date nowTime() {
        return new Date();
    }
}
