/*
 * An Android screen that, on creation, restores base Activity state and shows one layout resource.
 * onCreate calls nothing else here, and the class holds no fields. Its other methods are
 * self-contained. Static greeting methods print "Hello". Clock checks compare several wall-clock
 * readings and print a verdict. currentDate returns a new Date. Failure methods always throw an
 * unchecked exception. Several loops each run ten empty iterations.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SpacerActivity extends Activity {
    /**
     * The framework calls this on launch and whenever the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required. Activity throws SuperNotCalledException
        // otherwise. bundle holds saved state only on recreation, and is null the first time.
        super.onCreate(bundle);
        // Inflates and installs the layout as the full content view.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_nudzjr17_activity_fhuppp15);
    }

    /**
     * The clock is read up to three times, once per step, so the branch depends on timing between
     * reads. Against a capture of 1000, reads of 1000 then 1001 end in the last branch. Going back
     * in time needs the wall clock to be changed between reads.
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

    /**
     * Static method with no state. The argument array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception "Failed" is caught and rethrown wrapped in a
     * RuntimeException. Callers need not declare or catch a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a fresh Date for the current millisecond, independent of earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no stored or returned result.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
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

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, ending every call with a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
