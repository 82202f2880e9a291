/*
 * A plain class with no fields and only the default constructor. It groups standalone helpers that
 * share nothing. Date methods return a new Date for the current instant. Clock checks save one
 * millisecond reading in objMs and compare fresh readings against it. Static greeting methods
 * print "Hello", and several loops run ten empty iterations.
 */
package com.sybezo.shoppingguide.app1271781.timeutil;

import java.util.Date;

public class ClockHelper {
    /**
     * A separate Date is created on each call, so a caller changing it with setTime affects no
     * other result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into objMs, then again in each comparison. For objMs 1000, a read
     * of 1000 fails the first test, and a following read of 1001 fails the equality, leading to
     * the last branch. The first message needs the clock to be set back between reads.
     */
    void checkClockDirection() {
        long objMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < objMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. args is ignored, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockJitter() {
        long objMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < objMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long objMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < objMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date clockReading() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes of the loop, with no effect on any state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
