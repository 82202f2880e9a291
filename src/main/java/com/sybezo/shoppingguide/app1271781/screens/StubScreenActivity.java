/*
 * Android screen that, on creation, gives saved state to Activity and shows one layout; nothing
 * else runs in its lifecycle. Its other members share no state. They are seven Date getters
 * returning the current time, four static Hello printers, three exception wrappers, one
 * clock-direction check and five empty loops.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; no views from it are looked
        // up afterwards in this class.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_gvkqqk10);
    }

    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }

    Date currentMoment() { return new Date(); }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    void idleLoopFive() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        // Always ends by throwing: the catch block rethrows, so no return path exists and every
        // caller sees a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentDateValue() { return new Date(); }

    Date currentTimeValue() { return new Date(); }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentStamp() { return new Date(); }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockAlpha() {
        // If the clock moves by several milliseconds between reads, for example tsA=100 and later
        // 103, the else branch prints the forward message.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void idleLoopTwo() {
        for (int c = 0; c < 10; c++) {}
    }

    void idleLoopThree() {
        for (int e = 0; e < 10; e++) {}
    }

    void idleLoopFour() {
        for (int t = 0; t < 10; t++) {}
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
}
