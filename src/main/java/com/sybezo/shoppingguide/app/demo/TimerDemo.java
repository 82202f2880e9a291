/*
 * Supplies independent helpers with no fields. Clock checks compare a stored
 * System.currentTimeMillis() value with later reads and print one of three messages. Other methods
 * return a new Date, print Hello, or run empty loops that count to ten, and one wrapper throws a
 * RuntimeException around a checked Exception. Call order has no effect because no state is
 * shared.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class TimerDemo {

    /**
     * The Date reflects the moment of the call and is a new object each time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so no TimerDemo instance is needed; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A later read below before prints the first message; with before = 700 and a reread of 699,
     * that branch runs.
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

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after i has taken the values 0 through 9 with an empty body.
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

    /**
     * The try block always throws, so this method never returns; callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrapped() {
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Up to three clock reads feed two comparisons, so the printed line depends on how the clock
     * moves between them.
     */
    void checkClockFifth() {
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
     * Ten empty passes, as in the other loops.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
