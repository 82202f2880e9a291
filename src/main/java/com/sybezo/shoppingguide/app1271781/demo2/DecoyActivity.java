/*
 * An Android Activity whose creation only inflates a layout, plus stateless helpers of the same
 * kinds as the package's task classes: clock comparisons that print a message, methods that throw
 * a RuntimeException, Hello printers, Date factories and ten-step counting loops. None of the
 * helpers touches Activity state, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework requires it.
        // savedInstanceState is null on a fresh start and holds the saved state when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Views inside it
        // can be looked up only after this line has run.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_zeepur17);
    }


    void checkClockDrift() {
        // Snapshot of wall-clock time that later reads are compared against. The first branch is
        // true only if the system clock was set backwards in between.
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDate() {
        return new Date();
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and it ignores args, so it can be called without an Activity instance and with null.
     * It prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call, so no two callers share the same object.
     */
    Date getNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void inspectClockTicks() {
        // Wall-clock read that the following comparisons test against, each taking a new read of
        // its own.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Counts a local variable from 0 to 10 in ten passes, then returns with no output and no
        // stored result.
        int turn = 0;
        while (turn <10) {
            turn = turn + 1;
        }
    }

    void waitLoop() {
        int turn = 0;
        while (turn <10) {
            turn = turn + 1;
        }
    }

    void pauseLoop() {
        int turn = 0;
        while (turn <10) {
            turn = turn + 1;
        }
    }

    void stallLoop() {
        int turn = 0;
        while (turn <10) {
            turn = turn + 1;
        }
    }
}
