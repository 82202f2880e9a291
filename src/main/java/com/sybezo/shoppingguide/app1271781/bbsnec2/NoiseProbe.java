/*
 * Holds standalone helpers with no fields and no calls between them. Some return new Date objects
 * for the current moment, and static methods print Hello. Clock checks compare a saved millisecond
 * reading with later ones and print one of three messages. Other methods throw an Exception and
 * rethrow it wrapped in a RuntimeException, and several run empty ten-iteration loops. Because
 * nothing is shared, no call order matters.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class NoiseProbe {
    void idleLoopFive() {
        for (int g = 0; g < 10; g++) {}
    }

    void checkClockDelta() {
        // tsA is the baseline; each comparison that follows calls currentTimeMillis afresh rather
        // than storing one second value.
        long tsA = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads, which a change to
        // the system time can cause.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; every call allocates a new object.
     */
    Date currentInstant() { return new Date(); }

    void idleLoopFour() {
        for (int g = 0; g < 10; g++) {}
    }

    void checkClockGamma() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void throwWrappedFailureTwo() {
        // The message "Failed" stays reachable through the RuntimeException's cause, which is the
        // only thing that escapes the method.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockBeta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void idleLoopThree() {
        for (int g = 0; g < 10; g++) {}
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockAlpha() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() { return new Date(); }

    void idleLoopTwo() {
        for (int g = 0; g < 10; g++) {}
    }

    void idleLoopSix() {
        for (int g = 0; g < 10; g++) {}
    }

    void idleLoopSeven() {
        for (int g = 0; g < 10; g++) {}
    }

    void idleLoop() {
        for (int g = 0; g < 10; g++) {}
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
}
