/*
 * Provides independent helpers with no fields, so every method starts from nothing and leaves
 * nothing behind. Clock checks print one of three messages by comparing a saved reading with two
 * fresh ones; failure methods raise a RuntimeException wrapping a checked Exception; a single
 * method returns a new Date; loop methods run ten empty passes; and six static methods print the
 * same greeting. Any of them can be called alone.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import java.util.Date;

public class DummyZetaHelper {
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The static printing methods here each print one fixed line to standard output and ignore
     * args, so passing null is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 up to but not including 10 and does nothing per pass.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example of the moving-forward result: start 3000, second read 3000 is not less, third read
     * 3002 is not equal, so the final else runs.
     */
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
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never leaves normally: the caught checked Exception becomes the cause of the
     * unchecked RuntimeException that propagates to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same single line as the other static greeting methods; args is not used.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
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
    /**
     * Identical throw-and-wrap sequence; the caller always gets a RuntimeException with cause
     * message "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock calls decide the branch, so the outcome can change between runs even
     * with no code change.
     */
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
}
