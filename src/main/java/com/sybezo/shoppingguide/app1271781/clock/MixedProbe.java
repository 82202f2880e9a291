/*
 * Brings together independent methods with no fields, so every call stands alone. Most either
 * return a new Date for the current time or throw a RuntimeException wrapping a checked Exception.
 * The rest print Hello, count through ten loop passes, or make one clock check that prints which
 * way time moved.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import java.util.Date;

public class MixedProbe {

    /**
     * Each call creates a separate mutable Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static method that prints Hello and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step between the first two reads prints the time-travelling line; otherwise a
     * third read equal to t1 prints the stood-still line, and a later one prints the forward line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i = 0 to 9, with an empty body.
     */
    void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so its message reads from
     * that cause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counting is bounded by the local rounds = 10, and nothing happens inside the loop.
     */
    void spinTenSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
