/*
 * Holds stand-alone helpers with no fields, so calls share no state and may come in any order. The
 * clock checks compare later System.currentTimeMillis() readings with one stored reading and print
 * a verdict. The greeters print Hello, the Date methods return the current time, the wrappers
 * always throw an unchecked exception, and the loops count to ten doing nothing.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Each test rereads the clock, so the two conditions see different times: with before = 500, a
     * reread of 500 fails the first test, then 501 fails equality and the last message prints.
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

    /**
     * args is never read; matching main's parameters does not make this a launch point.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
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
     * Empty body; i goes 0 to 9 and the method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause, because only the unchecked wrapper leaves.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
