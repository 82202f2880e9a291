/*
 * Displays one layout when the Android framework creates this Activity and keeps independent
 * helpers beside it, none of which reads or writes a field. Date getters return the current
 * moment, the clock checks print how System.currentTimeMillis moved between reads, and
 * throwWrapped always fails. The say and loop methods have fixed effects that ignore any input.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass sets up the Activity, and the framework throws if it is
        // never called.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist and can be looked up.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_esactf5);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any other array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The == test reads the clock again rather than reusing the < test's reading, so the three
     * branches depend on up to three separate readings.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message 'Failed', so
     * callers need no throws clause to call it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is returned or changed.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
