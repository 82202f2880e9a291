package com.sybezo.shoppingguide.app1271781.alfeyib34;

import java.util.Date;

/**
 * Plain class with no fields and no constructor of its own, so every instance behaves the same.
 */
public class UtilityTwo {
    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // Thrown and caught within the same method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. The message is "java.lang.Exception: Failed", and the cause is
            // the original.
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

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // args is unused, so null, an empty array or any other array give the same output.
        System.out.println("Hello");
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateOne() {
        // A new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // Stored once. Each branch condition reads the clock again.
        long startTime = System.currentTimeMillis();

        // Can only hold if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shown when the third read equals startTime, e.g. both 4500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureFour() {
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

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureFive() {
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

    // Example to check that time is actually moving forward.
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateThree() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateFour() {
        return new Date();
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // Ten passes, with i from 0 to 9. Nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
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

}
