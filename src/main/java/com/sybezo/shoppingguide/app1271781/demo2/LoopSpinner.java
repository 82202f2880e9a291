/*
 * Holds empty counting loops next to clock probes, exception wrappers, date factories and greeting
 * printers, all with no shared state. Each loop runs ten empty iterations and returns. The other
 * methods print a line, return a new Date, or end by throwing a RuntimeException.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints Hello and a newline regardless of args; the spacing inside the call has no effect on
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClock() {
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
     * Wraps the checked Exception Failed in a RuntimeException; the method cannot return normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println( "Hello" );
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * With start 6000, reads of 6000 and 6000 print the stood-still line, while 6000 then 6001
     * print the forward line.
     */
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

    Date timestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; i is local and discarded when the method returns.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
