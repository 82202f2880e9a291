/*
 * Combines five clock checks, Date factories, Hello printers, methods that always throw and three
 * empty loops. There are no fields, so no call leaves anything behind for the next. Each clock
 * check stores one reading in hereCheck and picks a message by comparing it with up to two later
 * readings. Results reach only standard output, since none of the void methods return data.
 */
package com.sybezo.shoppingguide.app1271781.clocks;

import java.util.Date;

public class Spinner {
    void checkClockTick() {
        long hereCheck = System.currentTimeMillis();
        // With hereCheck 7000 and a second reading of 6999, the first message prints. All readings
        // are milliseconds since the epoch.
        if (System.currentTimeMillis() < hereCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockDrift() {
        long hereCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < hereCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call; the returned object does not keep up with the clock afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long hereCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < hereCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long hereCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < hereCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, free of instance state, and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Each raise method throws the same way: a checked Exception is caught on the spot and
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void checkClockJump() {
        long hereCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < hereCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and has no side effect, so it returns as soon as the loop
     * ends.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
