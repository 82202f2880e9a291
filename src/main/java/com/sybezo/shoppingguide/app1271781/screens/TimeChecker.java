/*
 * A plain class with no fields and no link to any screen lifecycle. Each method stands alone.
 * Static ones print "Hello", Date methods return the current moment, clock checks compare one
 * saved reading with later ones, loops iterate ten empty times, and throwing methods wrap a
 * checked exception in an unchecked one.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class TimeChecker {
    /**
     * args is never read, so the output is one fixed line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, for i from 0 to 9, and no state changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. Wrapping turns the checked Exception into a RuntimeException, so callers
     * need no catch or throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. With t = 2000, reads of 2001 and 2001 skip the first
     * two branches and print the forward message.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for that instant, and no Date is shared between calls.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The backward branch depends on the wall clock being adjusted, since currentTimeMillis is not
     * monotonic.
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
}
