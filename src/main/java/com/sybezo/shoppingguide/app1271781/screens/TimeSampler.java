/*
 * A class with no fields whose methods each work alone, on the clock or on standard output. Date
 * methods return the current moment, and clock checks compare a saved time with later reads and
 * print the direction. Static methods print "Hello", loop methods make ten empty passes, and
 * failure methods throw an unchecked wrapper around a checked exception.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class TimeSampler {
    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void countToTen() {
        // i goes from 0 through 9, and the body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branches read the clock separately. With t = 300, reads of 301 then 300 reach the
     * equality branch only in the rare case where the clock goes back between those reads.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. Catching and rewrapping lets the method declare no checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward message needs a wall-clock change between reads, because currentTimeMillis
     * follows system time.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause has the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date at the current time.
     */
    Date dateValue() {
        return new Date();
    }
}
