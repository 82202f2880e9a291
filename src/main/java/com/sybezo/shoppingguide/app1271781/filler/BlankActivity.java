/*
 * Shows one fixed layout as an Android Activity and also holds standalone helpers that throw a
 * wrapped exception, compare clock readings and print which case held, return the current date,
 * print a greeting, or run an empty counted loop. The helpers keep no fields and none calls
 * another, so they can run in any order. Each result depends only on the clock at the moment of
 * the call.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the method returns, because Android throws if an
        // Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view of the
        // screen.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dzixodb29_activity_qbftun13);
    }

    void throwFailure() {
        try {
            // The method always exits by throwing. The checked Exception is caught at once and
            // rethrown as an unchecked RuntimeException, so no throws clause is needed, and
            // callers find the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. With t1 = 1000, a first
        // read of 1000 and a second read of 1001, the last branch prints even though the first
        // read matched t1. The first branch can fire only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so no two results
     * are the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same. The method prints Hello and a
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state, and returns after ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
