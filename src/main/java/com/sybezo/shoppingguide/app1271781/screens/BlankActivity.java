/*
 * An Android screen that, once created, restores base Activity state and then shows one fixed
 * layout. onCreate calls no other method of this class, and the class keeps no fields. The other
 * methods share nothing. The clock checks read System.currentTimeMillis several times and print
 * one of three lines. The failure methods always throw an unchecked wrapper. The Date methods
 * return a fresh current Date, and the loops count to ten with an empty body.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Called by the framework when the screen is first built, and again each time it is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. bundle is
        // null on a fresh launch and holds saved state after recreation.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content. This needs the window that
        // super.onCreate has just set up.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_nudzjr17_activity_gauvbo14);
    }

    /**
     * Each call ends in an exception. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause, and
     * getCause().getMessage() is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current millisecond time on each call. Two calls return separate
     * objects, so setTime on one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Takes one reading into captureMs, then a new reading for each test. With captureMs 1000, a
     * second read of 1000 fails the first test. A third read of 1001 then fails the equality, so
     * the last line prints. The first line prints only if the wall clock is set back between
     * reads.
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
     * Same as throwFailure: every call throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so null or an empty array both just print Hello and a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, and returns nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date localDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockReading() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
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

    Date nowDate() {
        return new Date();
    }
}
