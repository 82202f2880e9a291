/*
 * Offers exception wrappers, many equivalent Date factories, clock probes, greeting printers and
 * empty counting loops without fields or calls between methods. Each failure method exits through
 * a RuntimeException wrapping a checked Exception. Each date method returns a distinct Date built
 * at call time.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class FailureTrigger {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so a caller
     * can catch RuntimeException and reach the original through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to now; repeated calls never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for a baseline, then compares it with further reads and prints one of three
     * lines.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Here the second reading is checked for being earlier; with start 4000, a value of 3999
        // would print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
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

    Date timestamp() {
        return new Date();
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

    Date createDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Like the other date methods, builds and returns a new Date from the system clock.
     */
    Date currentTime() {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Counts from 0 to 9 with an empty body, returning after ten steps with nothing changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
