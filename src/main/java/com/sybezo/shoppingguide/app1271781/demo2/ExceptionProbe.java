/*
 * Groups methods that end in a wrapped exception with clock probes, date factories, greeting
 * printers and empty loops, none sharing state. Each failure method throws a checked Exception,
 * catches it immediately and rethrows it inside a RuntimeException. Clock probes print one of
 * three messages from repeated time readings. Methods may be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Static greeting that ignores args and prints Hello followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The rethrown RuntimeException carries the caught Exception as its cause, so a caller sees
     * message java.lang.Exception: Failed on the wrapper and Failed on getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading as start, then reads again for each comparison it reaches.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A read below start prints the first message; otherwise the equality test takes yet
        // another reading, for example start 3000, this read 3000, next read 3002 gives the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time each call; no instance is cached or shared.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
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

    Date dateNow() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body; it has no effect other than the time it takes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
