/*
 * Defines an Android screen that displays one layout in onCreate. It also holds Date factories,
 * three clock-order checks, rethrowing helpers, one Hello printer and four empty ten-pass loops.
 * The helpers use no fields or views, so they do not depend on the activity lifecycle.
 */
package com.sybezo.shoppingguide.app1271781.ipvxbo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Zvyoic2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which the framework requires and which handles
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this R.layout resource; any view lookup has to follow this
        // call.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_ipvxbo14_activity_zvyoic2);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * moment holds the first reading, and the less-than and equality tests each take a newer one,
     * so a run of 40, 40, 41 prints the forward message.
     */
    void reportClockCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date at the current millisecond; Date is mutable, so handing out a
     * fresh one keeps callers from sharing changes.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The try body throws unconditionally, so the catch always runs and the method always exits by
     * throwing a RuntimeException.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void pauseTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
