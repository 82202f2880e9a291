/*
 * Pairs timestamp getters with exception, greeting, clock and loop helpers, and keeps no fields
 * between calls. Each getter returns a fresh Date for the moment it runs. Each raise method always
 * throws an unchecked wrapper. The single clock check compares successive clock reads and prints
 * the outcome.
 */
package com.sybezo.shoppingguide.app1271781.probes3;

import java.util.Date;

public class DateProbe {

    /**
     * Allocates a new Date on every call, so changing the returned object never affects what later
     * calls return.
     */
    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers that catch it must unwrap getCause() to reach that message.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getClockNow() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the third read to land in the same millisecond as the first. A slower
     * run, e.g. first=500 and later reads of 501, reaches the final branch.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter that is
     * discarded on return.
     */
    void pauseCyclesA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseCyclesC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseCyclesI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseCyclesM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
