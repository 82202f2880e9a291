/*
 * An Android screen whose onCreate runs the platform's Activity setup and then inflates one layout
 * as its content. No fields are declared, and the remaining methods are independent of each other
 * and of onCreate. Some print "Hello", some return the current time as a new Date, and some take
 * clock readings and print whether time went backwards, stood still or advanced. Others run an
 * empty ten-step loop or throw a RuntimeException that wraps a checked one.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The args parameter is ignored, and every call prints exactly one line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 with an empty body, so a call changes no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * t is read once, and each test below reads the clock again. With t = 500, a second read of
     * 499 prints the first message only if the wall clock was set back between the reads.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The caught Exception becomes the cause of the unchecked RuntimeException,
     * so callers can reach the "Failed" message through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so two results are separate objects.
     */
    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        /* time passes... */
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before anything else here, or the Activity framework rejects the
        // override. The saved state bundle, which may be null on first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's view hierarchy.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yflzqz25_activity_uxtrng6);
    }
}
