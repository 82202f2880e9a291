/*
 * Android screen whose only lifecycle work is in onCreate: it hands saved state to Activity and
 * sets one layout as its content. The other members stand apart from that path and from each
 * other. They are Date getters for the current time, static Hello printers, two clock-direction
 * checks, exception wrappers and eight loops with empty bodies.
 */
package com.sybezo.shoppingguide.app1271781.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has initialised the window the layout
        // is attached to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_bhqizw22_activity_bijsno14);
    }

    /**
     * Date() captures System.currentTimeMillis() at construction, so the result is precise to the
     * millisecond.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    Date currentInstant() { return new Date(); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockAlpha() {
        // Three separate clock reads feed one if/else chain, so exactly one of the three messages
        // prints per call.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date currentMoment() { return new Date(); }

    Date currentDateValue() { return new Date(); }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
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

    void idleLoop() {
        // q runs from 0 to 9 and is discarded; the method returns nothing and touches no field.
        for (int q = 0; q < 10; q++) {}
    }

    void idleLoopTwo() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoopThree() {
        for (int b = 0; b < 10; b++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int c = 0; c < 10; c++) {}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int e = 0; e < 10; e++) {}
    }

    void idleLoopEight() {
        for (int x = 0; x < 10; x++) {}
    }
}
