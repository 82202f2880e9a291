/*
 * Class with no fields whose methods each act alone and share nothing. Seven of them throw on
 * every call by catching a freshly thrown checked Exception and rethrowing it wrapped in a
 * RuntimeException, so the caller sees an unchecked exception whose cause has the message
 * "Failed". The rest return a new Date for the moment of the call, run empty ten-step loops,
 * compare saved and fresh System.currentTimeMillis readings to print a verdict about clock
 * direction, or, in the static greet method, print a fixed line.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import java.util.Date;

public class ErrorThrower {
    /**
     * Runs its empty body ten times; the local counter is its only state.
     */
    void spinLoopAgain() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoop() {
        for (int timeoutCount = 0; timeoutCount < 10; timeoutCount++) {
            // spin
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and the method ends by
     * throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause; getCause() returns the original.
            throw new RuntimeException(exception);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The exception raised here does not differ in type or message from the other throw methods:
     * each produces a RuntimeException around an Exception with message "Failed".
     */
    void throwNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws at once on every call; nothing in it waits or measures time.
     */
    void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any instance; it ignores args and prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a later one, the same as the other Date methods.
     */
    Date futureDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * The saved reading is compared first with a second read and then, in the else-if, with a
     * third read. Example: 9000, 8999 prints the backwards message; 9000, 9000, 9000 prints the
     * stood-still message.
     */
    void checkClockOrder() {
        long firstTickMillis = System.currentTimeMillis();
        // A smaller later value is possible only if the wall clock is adjusted backwards between
        // calls.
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

    /**
     * Same three-way check. A reset of the system clock to an earlier time between the first two
     * reads takes the first branch.
     */
    void checkClockReset() {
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
