/*
 * Shows one fixed layout as an Android Activity and carries helpers that share no fields: static
 * Hello printers, factories for the current Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks that print one of three messages, and ten-pass empty
 * loops. Since nothing persists between calls, the helpers can run in any order and on any thread
 * without coordination. Their results depend only on the time at the call.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle the saved state before anything else; skipping this call
        // makes Android fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the visible content.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dzixodb29_activity_vxfnij9);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond on each call, so the caller owns the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws. Wrapping in RuntimeException removes the need for a throws clause,
            // and the original Exception with message Failed stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The comparisons use new clock reads, not one saved value. With t1 = 700 and reads of 701
        // and then 702, the first test fails and the forward branch prints without the equal test
        // ever matching.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        // Going backwards is possible because currentTimeMillis follows the adjustable wall clock.
        // A manual or network time change between reads is what would print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Ignores args entirely and writes a single Hello line to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Iterates ten times with an empty body and leaves all state as it was.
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
}
