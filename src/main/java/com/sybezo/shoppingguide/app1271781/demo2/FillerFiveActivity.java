/*
 * Shows one layout when the Android framework creates this Activity. The other methods stand
 * alone, with no shared fields and no required call order. They return fresh Dates, compare clock
 * readings and print the outcome, always throw a wrapped exception, print a fixed greeting, or run
 * empty counting loops.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped. savedInstanceState is null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; its views can be looked up only after
        // this call.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_fpxnjn13);
    }

    /**
     * Each call builds a new Date holding the millisecond time of that call, so two calls never
     * share an instance.
     */
    Date getCurrentDate() {
        // Get the current date
        return new Date();

    }

    /**
     * Each comparison takes a fresh reading. Reads of 1000, 1000, 1000 print 'Time stood still!',
     * while 1000, 1000, 1001 fail both tests and print the last message.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        // Get the current date
        return new Date();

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

    Date getStartDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException spares callers
     * a throws clause, and getCause() gives back the 'Failed' exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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

    Date getDeadlineDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so a call only counts i from 0 to 9 and returns; the later loop methods
     * do the same.
     */
    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
