/*
 * Collects self-contained helpers with no shared state. Several return a new Date for the current
 * instant under different names; several throw a RuntimeException wrapping a checked Exception;
 * several take clock readings in sequence and print which ordering they saw; a few run an empty
 * ten-step loop, and two static methods print a fixed greeting. Because no member touches a field
 * or another member, changing one never affects the behaviour of the others.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import java.util.Date;

public class DummyEpsilonHelper {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it runs without an instance; args is never read, so null, empty or populated
     * arrays all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught in the same method that throws it and rethrown unchecked, so
     * callers always receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        // now is the only stored reading; each comparison below makes a fresh call, so one pass
        // can observe three distinct times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow() {
        // Same three-read pattern: with start 9000 and later reads of 9000 and 9000, neither
        // strict test fires first and the equality branch prints the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 without a body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date for the current instant; callers may change it with setTime
     * without affecting any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as the other Date-returning methods in this class; only the name differs.
     */
    Date timestamp() {
        return new Date();
    }
    /**
     * A fresh Date per call, taken when the call runs, not when the object was created.
     */
    Date nowDate() {
        return new Date();
    }
}
