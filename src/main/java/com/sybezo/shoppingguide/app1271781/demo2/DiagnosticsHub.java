/*
 * Provides clock comparisons, date factories, greeting printers, exception wrappers and empty
 * counting loops, all stateless and mutually independent. Clock checks print a single line based
 * on repeated System.currentTimeMillis() reads. Failure methods always end with a RuntimeException
 * carrying the original Exception as its cause.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class DiagnosticsHub {

    /**
     * Writes Hello and a line separator to System.out; args is unused, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each comparison reads the clock anew rather than reusing one second sample, so the outcome
     * depends on up to three separate readings.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // With start 2000 and this read 2000, control moves on to the equality test, which reads
        // the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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
     * Returns a new Date stamped with the time of this call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows unconditionally, so the method
     * exits only by a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }

    Date timestamp() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-step empty count; it takes no input and returns nothing.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
