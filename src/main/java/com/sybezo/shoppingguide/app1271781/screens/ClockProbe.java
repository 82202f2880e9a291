/*
 * Class of independent, stateless helpers with no fields and no constructor of its own. The clock
 * checks are its largest group: each saves one System.currentTimeMillis reading, then compares it
 * with fresh reads to print whether time went backwards, stood still or moved forward. The other
 * helpers return a new Date for the call moment, run empty ten-step loops, or throw a
 * RuntimeException that wraps a checked "Failed" exception. The public static greet methods print
 * a fixed line and ignore their argument.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class ClockProbe {
    /**
     * Ten iterations over a local counter, with no body and no result.
     */
    void spinLoopAgain() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoop() {
        for (int timeoutCount = 0; timeoutCount < 10; timeoutCount++) {
            // spin
        }
    }

    /**
     * Never returns. The checked Exception is caught straight away and rethrown unchecked, with
     * the original attached as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same behaviour as throwFailure; the caller gets a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also unconditional: the try always throws, so the catch always runs and rethrows.
     */
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello to standard output; args is not read, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Up to three clock reads take part. The first is stored, the second decides "went back", and
     * a third, separate read decides "stood still". Example: 7000, 7002 → not less, then a third
     * read of 7002 ≠ 7000 → forward message.
     */
    void checkClockOrder() {
        long firstTickMillis = System.currentTimeMillis();
        // Can only be true after a backward adjustment of system time, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder. The outcome varies between runs with how close the reads fall
     * to a millisecond tick.
     */
    void checkClockJitter() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison sequence; a clock set back between the first and second read prints the
     * first message.
     */
    void checkClockReset() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
