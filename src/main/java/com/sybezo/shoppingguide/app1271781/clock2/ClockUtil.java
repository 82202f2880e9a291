/*
 * Provides static and instance helpers around the current time and standard output, with no fields
 * between them. Date-returning methods each build a new snapshot of the wall clock. The time-flow
 * methods read the clock repeatedly and print one of three messages depending on how later reads
 * compare with the first. The throwing methods always raise an unchecked exception carrying a
 * checked cause.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

public class ClockUtil {
    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause; the original remains available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Writes one line, Hello, to System.out whatever array is passed, including null.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message. t1 is fixed first, and each comparison reads the clock again.
     * Example: t1 = 5000 and both later reads return 5002, so neither the less-than nor the
     * equality test holds and "Ok, time still moving forward" prints.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time change, makes
        // this comparison true.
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

    /**
     * The loop body is empty; i runs from 0 to 9 and nothing is returned or printed.
     */
    void spinLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeFlowFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond; two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
