/*
 * Gathers small self-contained probes of the system clock and of exception wrapping. The clock
 * checks read System.currentTimeMillis more than once and print one of three fixed messages. The
 * wrap methods always end in an unchecked exception, the static greeters print a fixed line, and
 * the loops run ten empty passes. No method reads or writes a field, so the methods share no state
 * and can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.probes3;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one reading, then reads the clock afresh for each comparison, so the two tests see
     * different instants. With first=1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 fails the equal test, so the forward message prints.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Only a step backwards in wall-clock time between the two reads, such as a system time
        // change, makes this read smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and find the text
     * "Failed" through getCause().getMessage().
     */
    void wrapExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by a line separator to
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. The
     * caller owns the returned object, and two calls may return different instants.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, giving ten passes with an empty body, then returns without changing
     * any state or producing a result.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
