/*
 * Stateless helpers with no fields and no calls between them. Clock checks take a snapshot of
 * System.currentTimeMillis and print whether later reads were earlier, equal or later. Other
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The static
 * methods print Hello, the Date methods return the current time, and the loop methods count a
 * local variable to 10.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class DemoUtils {
    /**
     * The args parameter is not read, so any value, including null, gives the same result: Hello
     * printed on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException. The method never
     * returns normally, and callers need not declare or catch a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Wall-clock milliseconds, which can jump backwards after a clock reset. That case is what
        // the first comparison reports.
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Builds a new Date on every call, stamped with the time of that call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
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

    void pauseLoop() {
        // Counts a local variable from 0 to 10, exactly ten loop passes, then returns without
        // printing or storing anything.
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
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

    void idleTicks() {
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
    }

    void compareClock() {
        // Snapshot for the comparisons below; each test reads the clock again and does not reuse
        // an earlier read.
        long previousMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void haltLoop() {
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
    }

    void spinIdle() {
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
    }

    void waitLoop() {
        int loop = 0;
        while (loop <10) {
            loop = loop + 1;
        }
    }
}
