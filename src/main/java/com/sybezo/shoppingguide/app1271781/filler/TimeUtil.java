/*
 * Holds instance helpers with no fields and no Android dependency. They return a new Date for the
 * current moment, print which way a second clock read moved relative to a first, always throw a
 * RuntimeException wrapping a checked Exception, print Hello, or spin through an empty ten-pass
 * loop. An instance keeps nothing between calls, so one instance can be shared and its methods
 * called in any order.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeUtil {

    /**
     * Each call builds a new Date from the current time in milliseconds, so results are never the
     * same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1 = 100, reads of 100 and then 101 print the
        // forward message. Only a wall-clock change that sets time back can make the first test
        // pass.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Never returns normally. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is ignored, even when null, and one Hello line
     * is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Counts from 0 to 9 over an empty body, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
