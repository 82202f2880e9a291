/*
 * Groups, in a plain class with no fields and no Android dependency, the same kinds of helpers the
 * activities hold: clock comparisons printing one of three lines, Date factories, always-throwing
 * wrappers, static Hello printers and empty counting loops. None of these methods calls another,
 * so instances carry no state and calls can come in any order.
 */
package com.sybezo.shoppingguide.app1271781.probes;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Takes a baseline reading, then reads again for each comparison, so less-than and equality
     * are judged against different instants. If all three reads return 500, the middle message
     * prints; a second read of 499 prints the first message.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: it is caught immediately and rethrown
     * wrapped, so every call ends in a RuntimeException carrying the Failed exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello whatever args holds, null
     * included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers in this class, returns a new Date for the moment of the call.
     */
    Date currentEpoch() {
        return new Date();
    }

    /**
     * Uses startTick as the baseline, with the same order of clock reads and the same outcomes as
     * checkClockSkew.
     */
    void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, so a caller that changes it does not affect the results
     * of later calls.
     */
    Date currentTicks() {
        return new Date();
    }
}
