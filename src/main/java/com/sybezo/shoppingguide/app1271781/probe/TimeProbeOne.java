/*
 * Plain class with no fields and no Android dependency, whose methods each act alone. Date getters
 * return the current moment, and clock checks print how repeated System.currentTimeMillis readings
 * compare. The wrapped methods always throw, static say methods print one line, and loop methods
 * count to ten over empty bodies.
 */
package com.sybezo.shoppingguide.app1271781.probe;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Static and ignores args, so it can be called with null and without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the unchecked RuntimeException it throws carries the 'Failed'
     * Exception as its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, so a caller may change the returned object without
     * affecting any other caller's.
     */
    Date getCurrentDate() {
        // Get the current date
        return new Date();

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        // Get the current date
        return new Date();

    }

    void checkClockStable() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third reading feeds the == test, so a clock tick between the two comparisons prints the
     * forward message.
     */
    void checkClockMonotonic() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        // Get the current date
        return new Date();

    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
