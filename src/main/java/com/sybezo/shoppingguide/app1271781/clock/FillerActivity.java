/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. The other members are plain helpers that the framework does not call: they return a new
 * Date, print Hello, throw a wrapped exception, compare clock readings, or count through ten loop
 * passes. None of them reads or writes Activity state, so they work the same before or after
 * onCreate.
 */
package com.sybezo.shoppingguide.app1271781.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come before
        // setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's content view; any view lookups must come after this call.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_kiwkkjb35_activity_ziahif5);
    }

    /**
     * Despite its name it has no loop: it prints Hello once and ignores args.
     */
    public static void spinTenTimes(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the moment of the call; this does not depend on the Activity's
     * lifecycle state.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The result depends on timing between reads: if the first two reads agree and the third has
     * advanced, the forward message prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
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

    /**
     * Prints the same Hello as the other static print methods; only the method name differs.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, and the method
     * always exits with a RuntimeException carrying the original as its cause.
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the local rounds sets the count, and no Activity state is read
     * or written.
     */
    void spinTenSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void spinTenRounds() {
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

    /**
     * Counts i from 0 up to 9 and returns; there is no output, unlike spinTenTimes.
     */
    void spinTenTimesLoop() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
