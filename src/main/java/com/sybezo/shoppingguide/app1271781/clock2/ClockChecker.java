/*
 * Groups small helpers that touch the system clock and standard output. Several methods return a
 * new Date for the current moment. Several compare two millisecond readings taken one after the
 * other and print which ordering they saw. Several always throw a RuntimeException that wraps a
 * checked Exception, and the static methods print a greeting. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

public class ClockChecker {
    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they can reach the message "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The first reading is stored in t1, and each branch test then reads
     * System.currentTimeMillis() again. The equality test therefore compares a later reading than
     * the less-than test did. Example: t1 = 1000 and the second read gives 1000, so the first test
     * fails; the third read gives 1001, so equality fails and the last message prints.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints the single line Hello to standard output; what it prints does not depend on args.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
