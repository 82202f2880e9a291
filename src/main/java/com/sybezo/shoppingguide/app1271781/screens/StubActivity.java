/*
 * An Android screen whose onCreate restores base Activity state and then shows a single layout. No
 * other method is called from it, and the class has no fields. The rest are independent helpers.
 * Clock checks compare separate System.currentTimeMillis readings against one saved value and
 * print one of three lines. Date methods each return a new current Date. Failure methods throw a
 * RuntimeException wrapping a checked Exception, and two loops count to ten doing nothing.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Invoked by the framework on first launch and on every recreation of the screen.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be the first call. Activity throws SuperNotCalledException if a subclass omits it.
        // bundle is null on a first launch.
        super.onCreate(bundle);
        // The content view is set after the superclass has prepared the window. Any earlier view
        // is replaced.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_nudzjr17_activity_aobgsq16);
    }

    /**
     * captureMs is one reading, and each test below takes another. With captureMs 1000, a read of
     * 1000 skips the first test, then a read of 1001 skips the equality, so "moving forward"
     * prints. The first line appears only if the system clock is moved back in between.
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
     * Returns a new Date set to the current time, so repeated calls never share an object.
     */
    Date currentDate() {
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

    /**
     * The args array is not used, so any value, null included, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: the checked Exception with message "Failed" is caught immediately and
     * becomes the cause of a RuntimeException. No throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder, with the same three possible messages and
     * no kept state.
     */
    void checkClockJitter() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long captureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockReading() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is returned or changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
