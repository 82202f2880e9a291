/*
 * Stateless helpers with no fields and no calls between them: methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons that print a verdict, static
 * Hello printers, Date factories and loops that count a local variable to 10. Any method can be
 * called alone and in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class SampleTasks {
    /**
     * A checked Exception with message Failed is caught as soon as it is thrown and rethrown as
     * the cause of a RuntimeException. The method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Wall-clock snapshot. Later reads fall below it only after a backwards clock reset.
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The args parameter is unused, so null is fine. The method prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts a local variable from 0 to 10 in ten passes and returns without any visible
        // effect.
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    void waitLoop() {
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    void pauseLoop() {
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    void stallLoop() {
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    void idleTicks() {
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    Date getStamp() {
        return new Date();
    }

    void haltLoop() {
        int sequence = 0;
        while (sequence <10) {
            sequence = sequence + 1;
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
