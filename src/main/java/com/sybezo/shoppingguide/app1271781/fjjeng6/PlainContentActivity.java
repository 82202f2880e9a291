/*
 * Defines an Android screen that only installs one layout resource at creation and keeps no
 * fields, so recreation after a configuration change rebuilds it the same way. Alongside the
 * lifecycle method sit helpers that onCreate never calls: methods returning a new Date, clock
 * checks that print which of three orderings they saw, several methods that always throw a
 * RuntimeException wrapping a checked Exception, two static greeting printers and three empty
 * loops.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlainContentActivity extends Activity {

    /**
     * Calling super.onCreate first is required by the Activity contract; skipping it makes the
     * platform throw SuperNotCalledException. The saved Bundle is forwarded but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; the resource must exist under that
        // name for the class to compile.
        setContentView(R.layout.
                a1271781a_com_sybezo_shoppingguide_app1271781_fjjeng6_activity_ylvcic2);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException so it can escape without a throws clause;
     * the message "Failed" stays reachable via getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimes() {
        // Three clock reads in sequence: with 6000, 5999 and 5999 the first test fires, which can
        // only happen if the system clock steps back between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow sequence as the other failure methods; it never returns.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call; callers get their own mutable copy.
     */
    Date nowDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i through 0 to 9 with an empty body and then returns.
     */
    void freshLoopPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
