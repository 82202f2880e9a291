/*
 * Independent helpers with no fields: Date factories for the current time, clock comparisons that
 * print whether System.currentTimeMillis went back, stayed or moved forward, methods that always
 * end in a RuntimeException, static Hello printers and ten-step counting loops. No method calls
 * another, so none depends on call order.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class TimerTasks {
    /**
     * Each call returns a new Date stamped with the time of that call.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Snapshot of wall-clock time. The first branch is reachable only if the system clock was
        // set backwards after this read.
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
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so there
     * is never a normal return and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never reads args, so null is accepted. It prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts a local variable from 0 up to 10, ten passes, then returns with nothing printed
        // or stored.
        int step = 0;
        while (step <10) {
            step = step + 1;
        }
    }

    void waitLoop() {
        int step = 0;
        while (step <10) {
            step = step + 1;
        }
    }

    void pauseLoop() {
        int step = 0;
        while (step <10) {
            step = step + 1;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
