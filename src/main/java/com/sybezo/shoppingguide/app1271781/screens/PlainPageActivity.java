/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate. Its other
 * members are self-contained probes with no shared fields: greeting printers, clock comparisons
 * over System.currentTimeMillis, methods returning the current moment as a Date, methods that
 * always throw, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and cannot be omitted: Android checks that the
        // superclass onCreate ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from a layout resource; the activity keeps no reference
        // to any view.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yflzqz25_activity_bhdxgj9);
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Wraps the checked Exception so the signature needs no throws clause; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Example: with start 500, a reread of 500 is not less, the next reread of 500 is equal,
        // so "Time stood still!" prints; had that second reread been 501, the forward message
        // would print instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date, so a caller can change the result without touching later
        // ones.
        return new Date();
    }

    void checkClockNotBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void idleCycle() {
        // Runs i through 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
