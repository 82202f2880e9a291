/*
 * Holds stateless helpers. Several instance methods each return a new Date for the current moment,
 * and static methods print Hello. A clock-direction check prints one of three messages, one method
 * always throws a wrapped exception, and several ten-step loops do nothing else.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a fresh Date from the system clock on every call, so two calls may differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here. The printed line depends on how each later read
     * compares with start, not on one shared reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void countToTenA() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenC() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenD() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    void countToTenE() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenF() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenG() {
        for (int i=0; i<10; i++) {
        }
    }

}
