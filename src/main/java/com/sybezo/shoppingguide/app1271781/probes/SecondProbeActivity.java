/*
 * Defines an Android screen that shows one layout resource on creation and also holds independent
 * helpers: clock comparisons with three printed outcomes, Date factories, always-throwing
 * wrappers, static Hello printers and empty ten-step loops. onCreate calls none of these helpers.
 * With no fields, the helpers share no state with each other or with the activity lifecycle.
 */
package com.sybezo.shoppingguide.app1271781.probes;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {

    /**
     * Android invokes this during creation. The superclass call has to come before setContentView,
     * and skipping it makes Activity throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; any state in savedInstanceState is left
        // unused here.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bxtyni8_activity_ylcmsf5);
    }

    /**
     * Uses initialTime as the baseline, then reads the clock again for each test. With reads 5, 4
     * the first message prints; with 5, 5, 5 the second prints.
     */
    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Rethrows its own checked Exception inside a RuntimeException, so a call never completes
     * normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentTicks() {
        return new Date();
    }

    /**
     * Stores beginTick and compares fresh readings against it in the same order as checkClockSkew.
     */
    void verifyClockOrder() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timeTick against two later readings. A wall clock that is steady within one
     * millisecond gives the stood-still message, and a later tick gives the forward one.
     */
    void compareClockTicks() {
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and then returns.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
