package com.sybezo.shoppingguide.app1271781.alfeyib34;

import java.util.Date;

/**
 * No fields, so instances carry no state. The static methods need no instance at all.
 */
public class UtilityOne {
    // Just returns the current date/time.
    Date currentDateOne() {
        // Allocates a fresh Date per call, so callers may change it without affecting other calls.
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // The String[] parameter is never read.
        System.out.println("Hello");
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // The catch just below takes this on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws an unchecked exception whose getCause() is the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateTwo() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // Ten iterations with an empty body. The method returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateThree() {
        return new Date();
    }

    // Just returns the current date/time.
    Date currentDateFour() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // Each later comparison takes its own reading rather than reusing this one.
        long startTime = System.currentTimeMillis();

        // True only after a backward clock change, e.g. 2000 and then 1500.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the later reading lands in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateFive() {
        return new Date();
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Example to check that time is actually moving forward.
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns the current date/time.
    Date currentDateSix() {
        return new Date();
    }

}
