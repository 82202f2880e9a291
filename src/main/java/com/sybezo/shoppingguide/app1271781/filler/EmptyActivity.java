/*
 * Shows one fixed layout as an Android Activity and adds standalone helpers that print a greeting,
 * return the current Date, throw a RuntimeException that wraps a checked Exception, compare
 * successive clock reads, or spin through an empty loop. No method reads or writes a field, so the
 * helpers share no state and need no call order. The clock helpers each take one starting reading
 * and compare it with fresh readings, so what they print depends on timing between calls to
 * System.currentTimeMillis.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach Activity.onCreate before returning, or the framework rejects the Activity at
        // creation.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view, replacing any earlier content.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dzixodb29_activity_wbpakl11);
    }

    /**
     * Never reads args, so null is accepted; it only prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give objects that are
     * equal by equals but distinct by ==.
     */
    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws. The RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() yields Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The two comparisons use separate clock reads. If t1 = 500 and the reads return 500 and
        // then 500, the equal branch prints. If they return 500 and then 501, the forward branch
        // prints instead.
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

    void trackClock() {
        long before = System.currentTimeMillis();
        // The backward branch needs the system wall clock to be adjusted between the two reads,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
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

    Date currentTimestamp() {
        return new Date();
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

    Date currentTimestampPlaceholder() {
        return new Date();
    }

    void pauseBriefly() {
        // Loops exactly ten times over an empty body and returns with no side effect.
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
