/*
 * An Android screen that sets a single layout as its content in onCreate and does nothing else
 * with it. The remaining members are independent helpers: date getters return the current time,
 * raise methods always throw an unchecked wrapper, clock checks print how repeated clock reads
 * compare, static greeters print Hello, and spin methods loop ten times with no body. No field is
 * declared here, so these helpers share no state with each other or with the view.
 */
package com.sybezo.shoppingguide.app1271781.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class CouponActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, including restoring saved state from the Bundle, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so the order after super.onCreate
        // matters.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_vywrtt19_activity_dobfqq16);
    }

    /**
     * Produces a new Date each time, capturing wall-clock milliseconds at the moment of the call.
     */
    Date getCouponDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always moves to the catch. That catch converts the
     * checked Exception into a RuntimeException, so the method never returns.
     */
    void raiseCouponError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCouponFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCouponIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCouponAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The String[] parameter is unused by the body, so any value, including null, leads to the
     * same single line of output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times: once for beginMark and once for each comparison that
     * runs. When the second read equals beginMark, the else-if takes a third sample, so equality
     * needs both later reads in the same millisecond.
     */
    void checkCouponClock() {
        long beginMark = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, which is the only way
        // this comparison holds.
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkCouponTicks() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCouponTime() {
        return new Date();
    }

    void checkCouponOrder() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops for i = 0 through 9 with nothing in the body, then returns.
     */
    void spinCouponC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCouponO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
