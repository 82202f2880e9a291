/*
 * Shows one layout resource as an Activity's content and carries a set of standalone helpers that
 * have no fields and never call one another. The helpers are of four kinds: methods that wrap a
 * checked exception in an unchecked one and so never return normally, methods that return a new
 * Date for the moment of the call, empty counting loops, and clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict. The static greet methods ignore their
 * argument array and print one fixed line.
 */
package com.sybezo.shoppingguide.app1271781.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * super.onCreate has to run before anything else because the framework requires it.
     * setContentView then inflates the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id comes from the generated R class, so removing or renaming that layout resource
        // stops this line from compiling.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yqvrnq16_activity_bzkqke4);
    }

    /**
     * Throws on every call. The checked Exception built on the next line is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause. The original is still
     * reachable through getCause(), and its message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace, which starts inside
            // this try block.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, so no path through it returns.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millis. Two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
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
     * Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinLoopAgain() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoop() {
        for (int tries = 0; tries < 10; tries++) {
            // spin
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is saved, the second is tested for
     * "less", and the else-if takes a fresh third reading for the equality test. Example: readings
     * 1000, 1000, 1001 fail both tests and print the forward message, because the 1000 that
     * matched was never the value compared for equality.
     */
    void checkClockSkew() {
        long firstTickMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back, since
        // currentTimeMillis follows system time rather than a monotonic source.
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

    void checkClockOrder() {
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
     * Static, and never reads args, so any array or null is accepted; it only prints Hello to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
}
