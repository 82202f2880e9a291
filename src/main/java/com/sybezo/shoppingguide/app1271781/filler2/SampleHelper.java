/*
 * Collects stateless routines with no fields, so any instance behaves the same as any other. They
 * include Date getters for the current moment and static Hello printers. Methods that read the
 * system clock twice or three times report the direction through standard output. Methods that
 * convert a checked exception into an unchecked one never return, and loops count ten steps with
 * no effect.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import java.util.Date;

public class SampleHelper {
    /**
     * Builds a new Date at call time, holding the current time to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It ignores its args and prints Hello on System.out
     * followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is set back between the first two reads, say start is 5000 and the next read is
     * 4990, the first branch prints. Otherwise the equality test takes a third read, which may
     * already have moved past start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end in the throw, so the catch always runs. It wraps the Exception,
     * message Failed, in a RuntimeException and rethrows it to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwWrapped does. The stack trace of the wrapped cause points into this method,
     * which tells the two apart in a log.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Loops ten times, i from 0 to 9, and returns with no result or state change.
     */
    void countToTenA() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenC() {
        for (int i=0; i<10; i++) {
        }
    }

}
