/*
 * Android screen that, when created, lets Activity restore saved state and then shows one fixed
 * layout resource; it reads no intent extras and keeps no fields. The remaining members are
 * independent helpers that onCreate does not call: current-time Date factories, Hello printers,
 * millisecond clock comparisons, wrapped exception throwers and empty loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState, null on a fresh start, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; any findViewById lookups must
        // come after this line to find its views.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_aevdcp15);
    }

    void throwWrappedFailureThree() {
        // The Exception is caught in the same method, so only the RuntimeException wrapping it
        // leaves, with the "Failed" exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentTimestamp() { return new Date(); }

    void checkClockAlpha() {
        // With tsA=5000 and later reads of 5000 then 5000, the second test holds and Time stood
        // still! prints; this is common because many calls fit in one millisecond.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentDate() { return new Date(); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void idleLoopFour() {
        for (int g = 0; g < 10; g++) {}
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void idleLoopTwo() {
        for (int f = 0; f < 10; f++) {}
    }

    void checkClockBeta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    void idleLoopThree() {
        for (int g = 0; g < 10; g++) {}
    }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
