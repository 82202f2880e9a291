/*
 * Plain class, not an Activity, made of independent helpers with no fields and only the implicit
 * no-argument constructor. The instance helpers are package-private, so only code in this package
 * can call them on an instance, while the greet methods are public and static. The helpers spin
 * through empty ten-step loops, rethrow a wrapped checked exception, return a new Date for the
 * current moment, or compare consecutive System.currentTimeMillis readings and print which way
 * time seemed to move.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class ClockHelper {
    /**
     * The loop variable starts at 0 and stops once it reaches 10, so the body runs ten times and
     * does nothing.
     */
    void spinLoopAgain() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int timeoutCount = 0; timeoutCount < 10; timeoutCount++) {
            // spin
        }
    }

    void spinLoop() {
        for (int tries = 0; tries < 10; tries++) {
            // spin
        }
    }

    /**
     * The catch receives exactly the Exception thrown just above, so the wrap always happens and
     * the method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original message "Failed" for anyone who inspects
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static method does not touch instance state, so it can be called without creating a
     * ClockHelper.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the call time, so mutating a returned Date does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * The saved first reading is compared with a second read and, in the else-if, with a third.
     * Example: 2000, 2001 means not less, then a third read of 2001 is not equal, so the forward
     * message prints.
     */
    void checkClockOrder() {
        long firstTickMillis = System.currentTimeMillis();
        // Smaller only when the system clock is moved back between reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-way check; consecutive calls can print different messages depending
     * on when the millisecond boundary falls.
     */
    void checkClockTick() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
