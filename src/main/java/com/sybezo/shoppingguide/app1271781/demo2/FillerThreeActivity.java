/*
 * Sets one layout as its screen when the Android framework creates this Activity. Alongside it are
 * helpers that use no fields and so keep no state between calls. Date getters hand back the
 * current time, clock checks print a verdict on consecutive System.currentTimeMillis readings, the
 * wrapped methods always throw, and the static methods print one line whatever their input.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout; only after this can its views be looked up.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_cuwckd3);
    }

    /**
     * Returns a new Date for the current moment. getStartDate, getEndDate and the other getters
     * here differ only in name, and none derives one date from another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        // Get the current date
        return new Date();

    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and always rethrows it wrapped, so this
     * method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three separate clock reads; reads of 2000, 2000, 2000 print 'Time
     * stood still!'.
     */
    void checkClockMonotonic() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the < read and the == read, even though it
            // never went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body and touches no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
