/*
 * Bundles field-free helpers: methods that return a new Date, methods that wrap a checked
 * Exception in a RuntimeException and throw it, static Hello printers, empty ten-pass loops, and
 * clock checks that compare repeated System.currentTimeMillis() reads with a stored one and print
 * the result. No method calls another, and none keeps state between calls.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class DateDemo {

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call yields a
     * separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally; every call ends with a RuntimeException whose cause is
     * the Exception carrying Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the line separator; args may even be null, since it is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with nothing in the body, i taking the values 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The first test compares before with a second reading and the else if takes a third, so a
     * tick between them changes which branch can win.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is mutable, but calling setTime on it changes only that one object.
     */
    Date currentDateThird() {
        return new Date();
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
