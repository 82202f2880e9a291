/*
 * Defines an Android screen that, when created, forwards its saved state to the base Activity and
 * then shows a fixed layout. It adds no fields and no further lifecycle overrides. The remaining
 * methods are independent helpers that onCreate does not call. They return a current Date, throw a
 * wrapped unchecked exception, loop ten times with no body, compare clock readings, or print a
 * fixed greeting from static methods.
 */
package com.sybezo.shoppingguide.app1271781.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen or the framework throws after onCreate returns. It
        // receives savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view. Until this call the Activity shows
        // no layout of its own.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_rervjp15_activity_zvmswc2);

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Builds a new Date from the current clock reading, so each call gets its own mutable
     * instance.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try always throws. The result is an unchecked exception
     * wrapping the checked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With earlier = 4000 and readings of 4001 and then 4001, both tests fail and the
     * forward-moving line prints. A reading below 4000 would take the first branch.
     */
    void checkClockRewind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; prints one fixed line and leaves args unread.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
}
