/*
 * Static greeting printers that all write Hello and ignore their arguments, plus instance helpers
 * with no shared state: methods that always end by throwing a RuntimeException, Date factories,
 * clock checks that print whether System.currentTimeMillis went back, stayed or moved on between
 * reads, and ten-step counting loops. No method calls another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class GreetingUtils {
    /**
     * The args parameter is unused, so null or any array gives the same output: Hello on its own
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is thrown and caught at once, then rethrown inside
     * an unchecked RuntimeException. The method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same Hello as the other static greeters. args is never read.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date stamped with the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Wall-clock snapshot. A later read can be smaller only if the system clock was set back,
        // which is the case the first message reports.
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, measured from the lastTick snapshot.
     */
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

    void spinIdle() {
        // Counts a local variable from 0 to 10 in ten passes, then returns with nothing printed or
        // kept.
        int cycle = 0;
        while (cycle <10) {
            cycle = cycle + 1;
        }
    }

    void waitLoop() {
        int cycle = 0;
        while (cycle <10) {
            cycle = cycle + 1;
        }
    }

    void pauseLoop() {
        int cycle = 0;
        while (cycle <10) {
            cycle = cycle + 1;
        }
    }

    void haltLoop() {
        int cycle = 0;
        while (cycle <10) {
            cycle = cycle + 1;
        }
    }
}
