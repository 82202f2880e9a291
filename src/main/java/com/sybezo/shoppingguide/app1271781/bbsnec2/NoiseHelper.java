/*
 * Collects self-contained helpers that share no fields and do not call one another, so no call
 * order matters. Some build a fresh Date from the system clock. Some print a fixed greeting. Some
 * read the millisecond clock more than once and print whether it went back, stood still or moved
 * on. Others raise a checked Exception and rethrow it as an unchecked RuntimeException, and two
 * spin an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class NoiseHelper {
    void idleLoopTwo() {
        // The body is empty, so ten passes with h from 0 to 9 leave no state behind and return
        // nothing.
        for (int h = 0; h < 10; h++) {}
    }

    void throwWrappedFailure() {
        // Wrapping turns the checked Exception into a RuntimeException whose getCause() is the
        // original with message "Failed", so the method needs no throws clause and callers need no
        // catch.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Writes Hello and a line separator to standard output; the array is never dereferenced, so
     * null is accepted.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * results can be equal or differ.
     */
    Date currentTimestamp() { return new Date(); }

    void checkClockMonotonic() {
        // Each test below takes a new reading. With before=1000, a first re-read of 1000 and a
        // second of 1001, neither the less-than test nor the equal test holds, so the forward
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void idleLoop() {
        for (int g = 0; g < 10; g++) {}
    }

    Date currentDate() { return new Date(); }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentMoment() { return new Date(); }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    Date currentDateValue() { return new Date(); }

    Date currentTimeValue() { return new Date(); }

    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentInstant() { return new Date(); }
}
