/*
 * Android screen that shows a single layout from onCreate and otherwise holds helpers unrelated to
 * that path. They fall into groups that share no state. There are methods returning a new Date for
 * now, static methods printing Hello, and three checks comparing a stored millisecond time to
 * fresh readings. Four more methods wrap a thrown Exception in a RuntimeException, and the rest
 * are empty loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated R.layout constant identifies the layout; replacing it with another
        // resource id changes what the screen shows, and nothing else here depends on it.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_gxbooi8);
    }

    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    void throwWrappedFailure() {
        // Throwing and catching in one try block means the checked Exception never leaves. Callers
        // see a RuntimeException and can rely on it being thrown on every call.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentInstant() { return new Date(); }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentMoment() { return new Date(); }

    void idleLoopTwo() {
        for (int n = 0; n < 10; n++) {}
    }

    void checkClockAlpha() {
        long tsA = System.currentTimeMillis();
        // Example: tsA=2000 and the next read is 1999 after the clock is set back, so Time
        // travelling prints and the later reads are skipped.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void idleLoopThree() {
        for (int b = 0; b < 10; b++) {}
    }

    /**
     * Gives the same result as the other Date getters: a new Date for the current millisecond, so
     * consecutive results may compare equal.
     */
    Date currentDateValue() { return new Date(); }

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

    Date currentTimeValue() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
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

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }
}
