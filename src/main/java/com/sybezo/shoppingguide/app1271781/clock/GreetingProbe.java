/*
 * Collects self-contained methods of four kinds that keep no fields, so each call is independent
 * of earlier ones. Clock checks read the system millisecond clock and print one message. Throw
 * methods always raise a RuntimeException around a checked Exception. Date methods return a new
 * Date, print methods write Hello, and spin methods count ten loop passes.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import java.util.Date;

public class GreetingProbe {

    /**
     * The message is decided by first-read comparisons: t2 below t1 means backward, otherwise a
     * third reading equal to t1 means unchanged, and anything else means forward.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-like signature that writes Hello and ignores its array argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need the original failure should unwrap getCause(), because the thrown
     * RuntimeException only wraps it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Example: t1 = 42, t2 = 43 skips the backward branch; a third read of 43 differs from t1, so
     * the forward message prints.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * Exactly ten passes, i = 0 to 9, with nothing done inside the loop.
     */
    void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Always ends by throwing: the catch converts the checked Failed exception into an unchecked
     * RuntimeException.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting as spinTenRounds; the bound comes from the local rounds, not a parameter.
     */
    void spinTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
