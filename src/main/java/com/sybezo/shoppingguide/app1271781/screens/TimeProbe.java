/*
 * A stateless helper class with no fields. Most of its methods return a new Date for the current
 * moment. Others print "Hello", throw a RuntimeException wrapping a checked Exception, count
 * through an empty ten-step loop, or compare clock readings and print a verdict. No method calls
 * another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws. The original Exception, with its message "Failed", is kept as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the same line is printed on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The first and second tests each make their own clock read against t, so they compare t with
     * different instants.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
