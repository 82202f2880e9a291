/*
 * Holds many variants of one pattern, a checked Exception rethrown inside a RuntimeException, plus
 * Date factories, one clock comparison, two Hello printers and six ten-pass empty loops. No fields
 * exist, so calls never affect one another.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import java.util.Date;

public class SampleTimeCheck {
    Date currentDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException see this failure; the original checked Exception with
     * message Failed stays reachable as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception harm) {
            throw new RuntimeException(harm);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs when the second reading is not below beginning and the third reading
     * differs from it. With beginning 2000, a second reading of 2000 followed by a third of 2001
     * ends there.
     */
    void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no cached instance is reused.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void pauseTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void idleTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Counts loop from 0 up to 9, ending after ten passes with nothing done in the body.
     */
    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
