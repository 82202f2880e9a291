/*
 * Provides field-free helpers that never call one another. Most are empty loops of ten passes.
 * Clock checks print whether later System.currentTimeMillis() readings are before, equal to, or
 * after a stored reading, static methods print Hello, Date methods return a new Date, and wrappers
 * always throw a RuntimeException holding a checked cause.
 */
package com.sybezo.shoppingguide.app.demo;

import java.util.Date;

public class LoopDemo {

    /**
     * Only before is kept, and each condition fetches a new reading; with before = 2000, then
     * 2000, then 2000, the stood-still line prints.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the first reread is not below before and the second differs, e.g. 2000
            // then 2001.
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
     * Static; ignores args and prints a single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the try throws and the catch rethrows the exception wrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The counter is local and discarded; after ten empty passes the method returns.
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

    void spinLoopFourth() {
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a fresh Date each call; two results can be equal in value while being different
     * objects.
     */
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as the others in this class.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
