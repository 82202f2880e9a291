/*
 * Defines an Android screen that does nothing in its lifecycle except set its content view. Its
 * static methods print Hello to standard output. Its instance methods return the current Date,
 * report clock direction, rethrow a checked exception as unchecked, or loop ten times without
 * effect. None of them reads or writes shared state, so they are independent of each other and of
 * the activity lifecycle.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Screen2Activity extends Activity {
    /**
     * Called when the activity is created. The Bundle goes to the superclass and is not used
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must follow super.onCreate. It inflates the layout resource and installs it as the
            // activity's content.
            setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_fxpfua0_activity_ujsqac2);
    
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads. Example: start 6000, then 6000, then 6002 skips the first two
     * branches and prints the moving-forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally. The catch turns the Exception with message Failed into the
     * cause of a RuntimeException and throws it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Creates a fresh Date at the moment of the call, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTenA() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenC() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenD() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenE() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with nothing changed.
     */
    void countToTenF() {
        for (int i=0; i<10; i++) {
        }
    }

}
