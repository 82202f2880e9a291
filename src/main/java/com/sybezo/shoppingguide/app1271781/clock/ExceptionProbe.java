/*
 * Mixes three kinds of self-contained routines with no shared fields. The clock checks read
 * System.currentTimeMillis up to three times and print one verdict line. The throw methods always
 * end in a RuntimeException whose cause is a checked Exception. The rest return a new Date, print
 * Hello, or count through ten loop passes, and any of them can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Wrapping converts the checked Exception to an unchecked one, so callers need neither
     * try/catch nor a throws declaration, yet the original remains available through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. A backward step is judged from t2, but the stood-still
     * case uses a fresh third reading, so t2 = t1 does not by itself select that message.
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
     * Returns a Date initialised from the current time; because a new object is made on every
     * call, two calls never return the same instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output and returns; the static modifier means no ExceptionProbe
     * instance is needed.
     */
    public static void printGreeting(String[] args) {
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

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: t1 = 2000, t2 = 2000, third read 2000 gives the stood-still message; if t2
     * were 1999 the first branch would print the time-travelling message without reading the clock
     * again.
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

    void checkClockJump() {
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
     * The counter is local and the body is empty, so repeated calls leave no trace beyond the ten
     * increments.
     */
    void spinTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void checkClockLapse() {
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

    void spinTenLaps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinTenPasses() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock and may be coarse, so several back-to-back
     * readings often return equal values, and the stood-still message is common.
     */
    void checkClockSpan() {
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

    Date currentClock() {
        return new Date();
    }

    void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Prints the literal Hello, not the word in the method name; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i < rounds, so with rounds = 10 the body runs for i = 0 to 9.
     */
    void spinTenTurns() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
