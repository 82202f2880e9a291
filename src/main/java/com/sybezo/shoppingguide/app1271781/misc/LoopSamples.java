/*
 * Holds unrelated helpers and no fields. They build Dates for the current time, compare clock
 * readings and print the outcome, throw a wrapped unchecked exception, run ten-pass loops with no
 * body, and print a fixed greeting from static methods. Each method stands alone, so calling them
 * in any order gives the same kind of result.
 */
package com.sybezo.shoppingguide.app1271781.misc;

import java.util.Date;

public class LoopSamples {
    void checkClockTick() {
        // earlier is read once, then each test reads the clock afresh. With earlier = 7000 and
        // readings of 7000 and 7000, the first two tests go false then true, and the method prints
        // that time stood still.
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
     * Date is mutable, so a new instance per call keeps one caller's changes from reaching
     * another.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date getNowDate() {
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
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need neither a catch nor a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test i < 10 runs eleven times: true for i = 0 to 9, then false at 10. The body is empty,
     * so the only work is the counting.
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
     * Prints the same line on each call whatever args holds, null included.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds since the epoch read when it was constructed.
     */
    Date getClockDate() {
        return new Date();
    }
}
