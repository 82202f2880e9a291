/*
 * Groups small, independent routines that share no fields or state. Static methods print a fixed
 * greeting. Instance methods return the current time as a Date, compare successive readings of the
 * system clock and print which way it moved, or always throw an unchecked exception wrapping a
 * checked one. Others step a counter ten times with no effect. No method calls another, so they
 * can be called in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so no instance is needed. The args array is never read, so null or empty input
     * changes nothing. It writes Hello and the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds since the epoch,
     * so separate calls hand back separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, message Failed included, so callers need no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Each comparison reads the clock afresh rather than reusing one value. Example: start is 1000
     * and the second read gives 1000, so the first test fails. The third read gives 1001, so the
     * else branch prints even though the first two readings matched.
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSecond() {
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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirectionThird() {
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

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockDirectionFourth() {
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

    void checkClockDirectionFifth() {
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs ten times, with i going from 0 to 9. Nothing else happens, and i is discarded
     * when the method returns.
     */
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

}
