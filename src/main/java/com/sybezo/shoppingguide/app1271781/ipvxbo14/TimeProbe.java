/*
 * Centres on clock checks that record one millisecond reading, read the clock again in each
 * condition, and print one of three messages. It also holds Date factories, rethrowing helpers,
 * Hello printers and ten-pass empty loops. The class has no fields, so the checks share nothing
 * and each call starts from its own new mark.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import java.util.Date;

public class TimeProbe {
    /**
     * Exactly one println runs per call. The first message needs the second reading to fall below
     * mark, which happens when the wall clock is set back between reads.
     */
    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same method always ends in the unchecked wrapper, so no call
     * returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis() at construction, so the
     * result matches a clock reading taken at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out; the args parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same three-way path as the other checks here. For example, mark 7000 followed by
     * 7000 for the less-than test and 7000 again for the equality test prints the standstill
     * message.
     */
    void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void pauseTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    /**
     * count climbs from 0 to 9 for ten iterations; the body is empty, so only time passes.
     */
    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
