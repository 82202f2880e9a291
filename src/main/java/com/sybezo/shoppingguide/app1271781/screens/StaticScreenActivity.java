/*
 * Android screen that sets one layout as its content when created and adds no other lifecycle
 * handling. Alongside it sit unrelated helpers that share no fields. Four clock checks compare a
 * stored millisecond reading against fresh ones, and eight methods throw and rewrap a checked
 * Exception. The rest are Date factories for the current time, two static Hello printers and two
 * empty loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which the framework insists on; omitting it makes Activity
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView is called once here; calling it again later would swap the whole view
        // tree for another layout.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_etwpxh7);
    }

    void checkClockAlpha() {
        long tsA = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic source, so this branch is reachable if the
        // device time is moved back between reads.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // RuntimeException(err) keeps err as its cause and uses its toString as the message, so
        // the stack trace shows java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds its own Date; mutating the returned object, such as with setTime, affects
     * only that caller's copy.
     */
    Date currentDate() { return new Date(); }

    void checkClockDelta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void idleLoopTwo() {
        for (int u = 0; u < 10; u++) {}
    }

    void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void idleLoop() {
        for (int y = 0; y < 10; y++) {}
    }
}
