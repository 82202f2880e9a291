/*
 * Holds unrelated helpers that keep no state between calls. The clock methods read
 * currentTimeMillis several times and print one of three fixed lines; the failure methods always
 * end by throwing an unchecked exception; the Date methods each return a new timestamp; the loops
 * count to ten and stop; the static methods all print the same greeting and ignore their argument.
 * None depends on another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import java.util.Date;

public class DummyEtaHelper {
    void checkTimeOrder() {
        // Every comparison issues its own clock call, so the printed verdict depends on the second
        // and third reads, not on a single snapshot.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each static printing method in this class prints the same single line and differs only in
     * name; none of them reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the inner Exception is wrapped as the cause of a RuntimeException, so it
     * escapes without a throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Traced case for the stood-still line: start 7000, second read 7000 fails the less-than test,
     * third read 7000 passes the equality test.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    void testTimeOrder() {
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
     * Ten iterations of an empty body; i lives only inside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date at call time; repeated calls give distinct objects.
     */
    Date freshDate() {
        return new Date();
    }
    /**
     * Whenever all three reads fall inside the same millisecond the stood-still line prints; any
     * later third read gives the moving-forward line instead.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
