/*
 * An Android screen that sets up Activity state and then displays one layout on creation. No other
 * method is reached from onCreate, and there are no fields. The remaining methods fall into four
 * independent groups. Clock checks print which way the wall clock seemed to move between readings.
 * Date methods return a new current Date. Failure methods throw a wrapped exception. Empty
 * ten-step loops return nothing.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Entry point the framework calls when the screen is created or rebuilt after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede the rest of onCreate, or Activity throws SuperNotCalledException. A null
        // bundle means a first launch with no saved state.
        super.onCreate(bundle);
        // The layout can only be set once the window prepared by super.onCreate exists.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_nudzjr17_activity_cfiuea0);
    }

    /**
     * Saves one millisecond reading, then reads again for the less-than test and once more for the
     * equality test. A capture of 1000 followed by reads of 1000 and 1001 therefore prints the
     * "moving forward" line. The first branch is taken only when the system clock is set back.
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
     * A new Date per call holds the time at that moment. Mutating it does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints "Hello" and a newline. The args array is ignored, so any value, including null,
     * works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    Date localDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as
     * RuntimeException with it as cause. Every call therefore fails with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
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
     * Counts from 0 to 9 with an empty body, and has no visible result.
     */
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

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
