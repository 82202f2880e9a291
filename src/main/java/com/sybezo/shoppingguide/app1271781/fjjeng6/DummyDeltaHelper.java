/*
 * Groups small helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. Some build a Date for the current instant, some always throw a
 * wrapped failure, several compare successive clock readings and print one verdict line to
 * standard output, and the rest count through a fixed ten-step loop. Nothing is returned from the
 * printing or looping methods, so their only visible effects are console output or the thrown
 * exception.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import java.util.Date;

public class DummyDeltaHelper {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rewrapped as an unchecked RuntimeException, so no throws clause is needed and callers find
     * the message "Failed" through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and keeps no result.
     */
    void spinLoopPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock three times, once to fix start and once for each comparison, so the two
     * tests look at different readings; with start 5000, a second read of 5000 skips the first
     * branch and a third read of 5001 prints the moving-forward line.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backwards between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the shape of a main method, but it is not named main and never reads args, so null or an
     * empty array behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations exactly like the other loop methods here, leaving no state behind.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
