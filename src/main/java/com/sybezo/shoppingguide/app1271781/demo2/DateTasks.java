/*
 * Stateless helpers of five kinds: methods that end by throwing an unchecked exception, clock
 * checks that print which way System.currentTimeMillis moved between reads, static Hello printers,
 * Date factories and ten-step counting loops. There are no fields and no method calls another, so
 * they can be called in any order and from any thread.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class DateTasks {
    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method always
     * ends by throwing a RuntimeException with that Exception as its cause. Callers need no throws
     * clause, and they never get a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // This is wall-clock time, which can step backwards when the system clock is reset. That
        // is the only way the first branch below can be taken.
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
     * The args parameter is never read, so null or an empty array both work. The only effect is
     * printing Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, so it always ends in a RuntimeException
     * caused by an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of that call. Changing one result does not
     * affect a later call.
     */
    Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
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

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local variable from 0 up to 10, which is ten passes of the loop. It then returns
     * with nothing printed, stored or returned.
     */
    void spinIdle() {
        int spin = 0;
        while (spin <10) {
            spin = spin + 1;
        }
    }

    void waitLoop() {
        int spin = 0;
        while (spin <10) {
            spin = spin + 1;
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

    Date getStamp() {
        return new Date();
    }

    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
