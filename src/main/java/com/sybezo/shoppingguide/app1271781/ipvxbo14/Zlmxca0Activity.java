/*
 * Defines an Android screen whose onCreate shows one layout resource. It also holds plain helpers:
 * Hello printers, clock checks that print one of three messages, methods that rethrow a checked
 * exception as a RuntimeException, and empty counting loops. The helpers touch no fields and no
 * views, so they work the same whether or not onCreate has run.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

public class Zlmxca0Activity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must be called, or the framework throws when creation finishes;
        // it also receives the saved state bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout id and sets it as the window content, so
        // views declared there exist only after this line.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_ipvxbo14_activity_zlmxca0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; getCause() on the RuntimeException returns the Exception carrying the Failed
     * message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * stamp is the only saved reading, and each condition reads the clock again. With stamp 300, a
     * second read of 301 skips the first branch, and a third read of 301 skips the second, so the
     * forward message prints.
     */
    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; it ignores args and prints Hello.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Makes ten passes with index going from 0 to 9 and an empty body; the method changes no
     * state.
     */
    void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
