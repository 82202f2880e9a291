/*
 * Holds independent helper methods that share no fields and never call one another, so they can
 * run in any order. Some return a new Date for the current time, and some raise an unchecked
 * exception that wraps a checked one. Others compare clock readings and print which way time
 * moved, count through a ten-pass loop, or print a fixed greeting.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller that mutates its
     * copy does not affect any other caller's result.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which is
        // why no throws clause is needed; getCause() on what the caller receives returns the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * t2 is used only to detect a backward step, and the equality branch takes a third reading and
     * compares it to t1. Example: t1 = t2 = 1000 with a third read of 1000 prints the stood-still
     * line, but a third read of 1001 prints the forward line.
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

    void checkClockStill() {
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
     * With no loop body, i only counts from 0 to 9 before the method returns, and no state
     * changes.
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

    Date currentMoment() {
        return new Date();
    }

    void spinTenSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkClockAdvance() {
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

    Date currentClock() {
        return new Date();
    }

    void checkClockJump() {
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; although it takes main's parameter type, the JVM will not start the
     * program here because of its name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenLaps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
