/*
 * Groups independent helpers with no fields, and no method calls another. Some rethrow a checked
 * Exception as an unchecked RuntimeException, and several static methods print a fixed greeting.
 * Others build a Date for the current instant, run an empty ten-pass loop, or compare successive
 * clock readings and print which way time moved.
 */
package com.sybezo.shoppingguide.app1271781.misc;

import java.util.Date;

public class FailureSamples {
    void checkClockTick() {
        // If the wall clock is set back between reads, say earlier = 5000 and the next reading is
        // 4990, the first branch runs and prints the time-travel line. Otherwise a third reading
        // decides between the two remaining branches.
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

    /**
     * Prints one line per call and does not read args; being static, it needs no FailureSamples
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which ends the method by
     * throwing. Wrapping lets a checked Exception leave a method that declares no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis at the moment it is built, so two
     * calls a moment apart can differ.
     */
    Date getClockDate() {
        return new Date();
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Ten passes with i running 0 to 9 and no work done; the loop ends when i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
