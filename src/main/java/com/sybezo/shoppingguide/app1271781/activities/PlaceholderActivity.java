/*
 * Displays its own layout resource as an Activity and bundles independent helpers that keep no
 * state between calls. The Date methods each return the time of their own call. The clock checks
 * compare a saved currentTimeMillis reading with later ones and print one of three messages. The
 * throw methods turn a freshly made checked exception into a RuntimeException, and the spin loops
 * only count to ten. No helper is called from onCreate or from another helper, so each runs only
 * when invoked directly.
 */
package com.sybezo.shoppingguide.app1271781.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Calls the superclass first as the framework demands, then sets the content view from the
     * layout id below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is a different layout id from the other activities in this package, so each
        // activity shows its own screen.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yqvrnq16_activity_bjfarr17);
    }

    /**
     * Returns a new Date for the instant of the call; holding on to it does not make it advance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int timeoutCount = 0; timeoutCount < 10; timeoutCount++) {
            // spin
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, the same as the other Date methods here, not a later time.
     */
    Date futureDate() {
        return new Date();
    }

    /**
     * Saves one reading, then compares it with a second reading and, when that is not smaller,
     * with a third. Because of the third read, the "stood still" message needs two consecutive
     * calls to land on the same millisecond after the first check.
     */
    void checkClockOrder() {
        long firstTickMillis = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, and its result depends on how fast
     * consecutive readings change.
     */
    void checkClockJitter() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long firstTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect. The counter is local, so concurrent calls do
     * not interfere.
     */
    void spinLoop() {
        for (int timeoutCount = 0; timeoutCount < 10; timeoutCount++) {
            // spin
        }
    }

    /**
     * Cannot complete normally. Callers see a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A public static entry that needs no activity instance; the args parameter is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
}
