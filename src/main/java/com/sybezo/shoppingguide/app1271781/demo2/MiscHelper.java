/*
 * Stateless instance helpers, with a pair of static Hello printers at the end. Some methods always
 * end by throwing a RuntimeException around a checked Exception. Others return new Date objects
 * for the current time, or print whether System.currentTimeMillis went back, stayed or advanced
 * relative to a snapshot. The rest count a local variable to 10. No fields are shared and no
 * method calls another.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class MiscHelper {
    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException. Callers therefore see only an unchecked exception and never
     * a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at call time, so two calls return separate objects that may differ by the
     * time elapsed between them.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Wall-clock snapshot. The first branch below fires only when a later read is smaller, as
        // after the system clock is set back.
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockDelta() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        // Starting point for the comparisons; every condition below takes its own new reading.
        long previousMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect, since args is not read. It prints Hello to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts a local variable from 0 up to 10 in ten passes, then returns with no output and
        // no stored value.
        int heartbeat = 0;
        while (heartbeat <10) {
            heartbeat = heartbeat + 1;
        }
    }

    void waitLoop() {
        int heartbeat = 0;
        while (heartbeat <10) {
            heartbeat = heartbeat + 1;
        }
    }

    void haltLoop() {
        int heartbeat = 0;
        while (heartbeat <10) {
            heartbeat = heartbeat + 1;
        }
    }
}
