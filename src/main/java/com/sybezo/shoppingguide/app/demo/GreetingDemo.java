/*
 * Holds unrelated helpers with no shared fields: static methods that print Hello, empty counting
 * loops, methods returning the current Date, wrappers that always throw a RuntimeException around
 * a checked Exception, and a single clock check comparing System.currentTimeMillis() readings.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class GreetingDemo {

    /**
     * Every call throws; a caller sees only the unchecked wrapper unless it inspects getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: each call constructs and returns a separate Date.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The message Failed sits on the cause, not on the wrapper, whose own message is the cause's
     * toString().
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Three outcomes depend on up to three separate clock reads, so the printed line reflects
     * timing between them.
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

}
