/*
 * Bundles unrelated helpers with no shared fields: Hello printers, clock-order checks that print
 * one of three messages, Date factories, methods that always end in a RuntimeException, and empty
 * counting loops. Nothing holds state between calls, so the helpers are independent of call order.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import java.util.Date;

public class DateProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this test is true only if the clock
        // was set back between the snapshot and this read.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds since the epoch; every call
     * makes its own object, so a caller changing one does not alter later results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself: the catch turns it into an
     * unchecked RuntimeException, which is always thrown.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Runs pause from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    void pauseTen() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
