/*
 * A stateless class whose members each do one small, independent thing. Some print "Hello", some
 * return the current time as a new Date, and some compare clock readings and print whether time
 * went back, stood still or advanced. Others make ten empty loop passes or throw a
 * RuntimeException wrapping a checked Exception. No fields are shared and no method calls another.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class TimeWatcher {
    /**
     * Ten passes, for i from 0 through 9, with nothing done in each.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The checked Exception is wrapped, so callers see only an unchecked
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Every branch test takes a separate clock read. With t = 50, reads of 50 and 50 print the
     * stood-still message.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis tracks the wall clock, so a backward adjustment between reads selects the
     * first branch.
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

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first and second conditions read the clock at different moments, so a millisecond tick
     * between them changes which branch runs.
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

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date, so callers can modify it safely.
     */
    Date currentDate() {
        return new Date();
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so i just runs from 0 to 9.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
