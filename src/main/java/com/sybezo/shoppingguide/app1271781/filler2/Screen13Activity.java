/*
 * Defines an Android screen that only inflates its layout when created. The other methods run only
 * if something calls them directly. They print a greeting, report the direction of the system
 * clock, return the current Date, throw a RuntimeException wrapping a checked exception, or loop
 * ten times with no effect. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Screen13Activity extends Activity {
    /**
     * Runs when the system creates the activity. The Bundle is passed on to the superclass and not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set after super.onCreate returns. Views from the resource are
            // reachable only once this call completes.
            setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_fxpfua0_activity_vycaln13);
    
    }
    /**
     * Never returns. The Exception with message Failed is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own clock reading. With start 3000, a read of 2999 prints the first
     * message. A read of 3000 and then 3000 prints the second, and any later read prints the
     * third.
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
     * Each call creates a Date at the current system time in milliseconds, separate from every
     * other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void checkClockDirectionThird() {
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body.
     */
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

}
