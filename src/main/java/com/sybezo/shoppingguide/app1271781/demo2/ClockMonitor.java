/*
 * Collects clock probes, Date factories, greeting printers, exception wrappers and empty counting
 * loops, with no fields and no calls between methods. Each clock probe takes a baseline reading
 * and compares fresh reads against it. Each date method hands back a newly built Date. Each
 * failure method ends by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Wraps a checked Exception with message Failed inside a RuntimeException so it escapes
     * without a throws clause; the caller receives the wrapper and finds the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; the spaces inside the parentheses do not change the output,
     * which is Hello and a newline on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that fails, once more for the equality test.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A second reading below start selects the first message; with start 500 this needs a read
        // of 499 or less.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third reading equals
            // it, for example start 500 followed by 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. Because the second reading
            // was already not below it, this also covers a third reading below start, for example
            // 500, 500, 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date holding the current time; callers may change it without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println( "Hello" );
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Behaves the same as the other clock probes here: a baseline reading, then separate reads for
     * each comparison.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void sampleClock() {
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
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty count; the loop variable is local and discarded on return.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
