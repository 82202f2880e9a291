/*
 * A field-free class whose methods share nothing and can be called in any order. Static methods
 * print a single "Hello" line and ignore args. Date methods return a new Date for the current
 * instant, and clock checks compare one saved reading with later ones. Other methods loop ten
 * times with empty bodies or throw a RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class TimeTracker {
    /**
     * Iterates i from 0 to 9, and nothing happens in the body.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again. With t = 700, a second read of 701 and a third of 701 print
     * the forward message.
     */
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

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, and the wrapped Exception keeps the message "Failed" as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call for the current time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The backward branch can run only if system time is set back between reads.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares t with a third read, not with the second.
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

    /**
     * The argument array is unused by the body, so any value, including null, prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
