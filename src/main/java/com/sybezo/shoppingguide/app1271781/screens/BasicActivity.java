/*
 * An Android screen that runs the platform's Activity setup and then shows one layout resource.
 * The other methods share no fields and do not call each other. They either print a fixed
 * greeting, return a new Date for the current time, compare separate clock readings and print a
 * verdict, run an empty ten-step loop, or throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the cause keeps the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read. With t = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test and reaches the last
     * branch.
     */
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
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

    /**
     * A fresh Date is built on each call, so callers may change it without affecting later
     * results.
     */
    Date todayDate() {
        return new Date();
    }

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

    public static void printWelcome(String[] args) {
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeNow() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it. savedInstanceState is passed on so the platform can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the screen's content. Views inside it can be found
        // only after this line.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yflzqz25_activity_tauvsf5);
    }
}
