/*
 * Holds small, independent routines and no fields. Some build a Date for the current instant. Some
 * read the wall clock two or three times and print which way it moved. Some run an int from 0 to 9
 * with no body. Some always throw a RuntimeException that wraps a checked Exception. No method
 * calls another, so they can be called in any order. Each one's only result is a returned Date, a
 * printed line or an unchecked throw.
 */
package com.sybezo.shoppingguide.app1271781.misc;

import java.util.Date;

public class ClockSamples {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause, and getCause() returns the original, whose message is
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date set to the clock reading taken at construction. A
     * caller that changes the returned object does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        // Each test below reads the clock again, so the if compares a second reading and the
        // else-if a third. With earlier = 1000 and later readings of 1000 then 1001, the if fails
        // (1000 < 1000 is false), the else-if fails (1001 == 1000 is false), and the else prints
        // that time moves forward. The first branch can only run if the wall clock is set back
        // between reads.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it needs no instance. It prints the same line on every call and does not read
     * args, so a null array does not stop it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop test runs eleven times: ten true passes for i = 0 to 9, then a false exit at i =
     * 10. Only the local i changes, so nothing remains after the call.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The try block always throws, so this method never returns normally; the catch block always
     * ends in the unchecked rethrow.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
