/*
 * Collects clock helpers with no fields and no shared state. Some return a new Date for the
 * present moment, some time two consecutive clock readings and print which came first, some always
 * throw a RuntimeException wrapping a checked Exception, and the static ones print a greeting. The
 * results do not depend on the order of calls.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call; each call yields
     * its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch, which turns the
     * checked Exception into an unchecked one with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Up to three clock reads take place, one to set t1 and one per branch test. A tie on the
     * second read can still fall through to the last message if the third read has moved on.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it writes Hello followed by a line
     * separator to System.out.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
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
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
