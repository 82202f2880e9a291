/*
 * Mainly supplies new Date objects for the present moment, alongside Hello printers, checks that
 * compare clock readings, rethrowing helpers and empty loops. The class keeps no fields, so no
 * method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import java.util.Date;

public class SampleDateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date at the current system time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * stamp is read once; the if and else-if conditions then each take their own reading, and
     * exactly one of the three messages is printed per call.
     */
    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Nothing escapes as a checked exception: the catch wraps it, so the signature needs no throws
     * clause.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    /**
     * Makes ten empty passes with idle going from 0 to 9; the loop changes nothing outside itself.
     */
    void countToTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
