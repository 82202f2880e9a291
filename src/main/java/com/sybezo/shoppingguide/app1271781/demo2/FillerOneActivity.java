/*
 * Displays a single layout when the Android framework creates this Activity. The remaining methods
 * stand alone, share no fields and may be called in any order. Within each group the bodies are
 * identical: the three clock checks, the five wrapped-throw methods and the six static say methods
 * behave like their siblings, so only the method name tells them apart.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity tracks that it happened, and the
        // framework throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_bbepee4);
    }

    /**
     * Takes a baseline, then reads again for the < test and again for the == test. For example,
     * reads of 500, 501, 501 skip both branches and print that time moved forward.
     */
    void checkClockMonotonic() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            // Only a system clock set backwards between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, stamped with the time of that call.
     */
    Date getStartDate() {
        // Get the current date
        return new Date();

    }

    Date getCurrentDate() {
        // Get the current date
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException with the 'Failed' Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints the same line as the other say methods.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

}
