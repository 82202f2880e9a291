/*
 * Standalone class of independent helpers that hold no state. Getters return a new Date for the
 * moment of the call, and clock checks print a verdict on repeated System.currentTimeMillis reads.
 * The wrapped methods always throw, static say methods print one fixed line, and loop methods run
 * ten empty iterations.
 */
package com.sybezo.shoppingguide.app1271781.probe;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * args is not read, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control goes straight to the catch. The catch rethrows the
     * Exception inside a RuntimeException, so no throws clause is needed.
     */
    void rethrowWrapped() {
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

    /**
     * Example with a baseline of 1500: second and third reads of 1500 print 'Time stood still!'. A
     * second read below 1500 prints the time-travelling line instead.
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

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Get the current date
        return new Date();

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate apart from the name: a new Date per call, never shared.
     */
    Date getBeginDate() {
        // Get the current date
        return new Date();

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing else happens.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
