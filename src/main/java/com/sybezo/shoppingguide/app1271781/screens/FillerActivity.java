/*
 * An Android screen that, when created, restores base Activity state and shows a single layout.
 * onCreate calls nothing else in the class. The static hello methods each ignore their argument
 * and print one line. The clock checks compare fresh wall-clock readings against one saved
 * reading. The failure methods turn a checked Exception into a RuntimeException, and the loops do
 * ten empty iterations.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Runs on creation and recreation, and must call the superclass before touching the window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes Activity throw SuperNotCalledException. bundle is null unless
        // the screen is being rebuilt from saved state.
        super.onCreate(bundle);
        // Sets the inflated layout as the whole content view, replacing any earlier one.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_nudzjr17_activity_biirjc2);
    }

    /**
     * Static and stateless, so it can be called without an instance. args may be null because it
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. So equal-then-later readings, such as 1000 then
     * 1001 against a capture of 1000, reach the final branch. The earlier-time branch needs the
     * wall clock to be adjusted backwards.
     */
    void checkClockOrder() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception with message "Failed".
     * The catch exists only to convert the checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current instant on each call, so callers may change it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Identical in effect to sayHello: one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockTrend() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. Nothing is stored or returned.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
