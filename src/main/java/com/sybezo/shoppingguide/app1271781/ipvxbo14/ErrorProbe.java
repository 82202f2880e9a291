/*
 * Mostly exception helpers that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, alongside Hello printers, Date factories, clock checks and empty loops. No
 * field exists, so every method works only on its own locals and any call order gives the same
 * behaviour.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import java.util.Date;

public class ErrorProbe {
    /**
     * The try block always throws, so control always reaches the catch and the method can never
     * return normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * RuntimeException(Throwable) uses the cause's toString() as its message, so getMessage() on
     * the thrown object gives java.lang.Exception: Failed, while getCause() gives the original
     * Exception.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With mark 500, a second reading of 499 prints the time-travel line. A second and third
     * reading of 500 and 500 print the standstill line. Readings of 500 then 501 fall through to
     * the forward message, since the third reading no longer equals mark.
     */
    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, it prints the same single Hello line as the other
     * printers regardless of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPulse() {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
