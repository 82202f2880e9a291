/*
 * Presents one fixed layout as an Android Activity and carries independent helpers: greeting
 * printers, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three messages, and empty ten-pass loops. Nothing
 * is stored between calls, so every helper can be called alone and in any order. Only onCreate is
 * driven by the Android lifecycle; the helpers are package-private or static and run only when
 * something calls them.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class IdleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must see the saved state first, so it can restore framework-managed state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this window as its full content.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dzixodb29_activity_vbljvb1);
    }

    /**
     * Static and independent of any instance. args is ignored, and the only effect is one Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The caller gets a
            // RuntimeException whose cause holds the message Failed, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is read once, but each condition takes a new reading. A reading that equals t1 in the
        // first test can have moved on by the second, which sends control to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time. The returned object can be mutated with
     * setTime without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Runs i from 0 to 9 with an empty body and has no effect beyond the loop.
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
