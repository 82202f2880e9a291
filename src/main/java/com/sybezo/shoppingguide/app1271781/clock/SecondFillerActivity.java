/*
 * Defines an Android Activity that sets one layout as its content when created. The remaining
 * members are helpers that lifecycle callbacks do not use: they return a new Date, print Hello,
 * throw a wrapped exception, compare clock readings, or run ten-pass loops. They touch no Activity
 * state, so calling them does not depend on onCreate having run.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the framework raises an error, and it runs
        // first so the window exists before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource constant and installs it as the
        // Activity's view hierarchy.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_kiwkkjb35_activity_zsoilc2);
    }

    /**
     * Returns a new Date for the current time, independent of the Activity's lifecycle.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Failed exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Example: t1 = t2 = 300 with a third read of 300 prints Time stood still!, and a third read
     * of 301 prints the forward message.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name suggests repetition, but the body prints Hello exactly once and ignores args.
     */
    public static void spinTenTimes(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * Ten empty passes, i = 0 through 9; no fields or views are touched.
     */
    void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenLaps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenPasses() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Same ten-pass count as the other spin methods, set by the local rounds.
     */
    void spinTenBeats() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenTurns() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Loops while i < 10 and returns with no output or state change.
     */
    void spinTenTicks() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
