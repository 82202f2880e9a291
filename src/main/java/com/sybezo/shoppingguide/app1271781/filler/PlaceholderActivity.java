/*
 * Shows one fixed layout as an Android Activity, and adds many small helpers with no shared
 * fields. The helpers fall into four groups: ones that always throw a RuntimeException wrapping a
 * checked Exception named Failed, ones that read the wall clock and print whether a second read
 * went back, stayed equal or moved forward, ones that return a new Date for the current moment,
 * and static printers of Hello. Calls need no order, because no method changes state that another
 * one reads. The only work tied to the lifecycle happens in onCreate.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the content of this screen.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dzixodb29_activity_tybfsg6);
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Every branch test reads the clock anew. With t1 = 2000, reads of 2000 and then 2001 skip
        // the equal branch and print the forward message. The first branch can fire only when the
        // system clock is set back between reads.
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

    /**
     * Allocates a new Date holding the current time in milliseconds, so callers never share the
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Never completes normally. The checked Exception is wrapped so it can escape without
            // a throws clause, and callers that catch RuntimeException can read Failed from its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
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

    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClock() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input makes no difference to the single Hello line
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other Date helpers: a new Date for now on every call.
     */
    Date currentInstant() {
        return new Date();
    }

    void pauseBriefly() {
        // Counts to ten over an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwFault() {
        try {
            // Same wrapping pattern as the other throwing helpers: a RuntimeException caused by an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        // before is read once, and each test reads the clock again. Equal readings in the first
        // test can still reach the forward branch if the millisecond ticks over before the second
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
