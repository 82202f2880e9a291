/*
 * Gathers standalone helpers with no shared state. Some return a new Date for the current instant.
 * Some print a fixed greeting line from a static method. Some loop ten times without a body, and
 * one rethrows a checked Exception unchecked. The rest compare two or three readings of
 * System.currentTimeMillis and print which way the clock moved. No helper depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app1271781.misc;

import java.util.Date;

public class GreetingSamples {
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        // When the clock has not ticked, for example earlier = 2000 and the second reading is also
        // 2000, the if fails and the else-if reads the clock again. If that reading is still 2000,
        // it prints that time stood still.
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
     * Static and independent of any instance; the args array is not read, and each call prints
     * exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 and exits there, ten passes in all, with no side effect outside the
     * loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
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

    /**
     * The method ends only by throwing. The RuntimeException carries the caught Exception as its
     * cause, so a stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so callers never share one mutable instance.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * The else-if takes its own clock reading rather than reusing the one from the if. With
     * earlier = 3000, readings of 3000 and then 3002 lead to the forward-moving message.
     */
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
}
