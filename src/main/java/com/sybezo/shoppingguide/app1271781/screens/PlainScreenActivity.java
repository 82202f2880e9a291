/*
 * Android screen that on creation passes saved state to Activity and displays one layout resource.
 * The other members are independent of onCreate and of each other. They are current-time Date
 * factories, six static Hello printers, a single clock-direction check, three exception wrappers
 * and six empty loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null after recreation; the base class
        // handles both, and this method adds no restore logic of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_bqamle4);
    }

    Date currentDate() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Prints Hello regardless of the array's contents or length.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    void idleLoopFive() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    Date currentTimestamp() { return new Date(); }

    void idleLoopSix() {
        for (int e = 0; e < 10; e++) {}
    }

    Date currentInstant() { return new Date(); }

    void idleLoopFour() {
        for (int t = 0; t < 10; t++) {}
    }

    Date currentMoment() { return new Date(); }

    void idleLoopTwo() {
        for (int e = 0; e < 10; e++) {}
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void idleLoopThree() {
        for (int p = 0; p < 10; p++) {}
    }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void checkClockAlpha() {
        // Only one millisecond reading is kept; the if and else-if each take their own, so the
        // messages reflect different moments.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void idleLoop() {
        for (int g = 0; g < 10; g++) {}
    }
}
