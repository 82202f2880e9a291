/*
 * Activity that sets one layout as its content in onCreate and otherwise holds self-contained
 * helpers with no fields. It has Date factories for the current moment, several ten-step empty
 * loops, three methods that rethrow a wrapped checked exception, a single clock-ordering check
 * that prints its verdict, and six static greet methods that print the same fixed line.
 */
package com.sybezo.shoppingguide.app1271781.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The superclass call comes first, as the framework requires; the layout is inflated
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_yqvrnq16_activity_bqwlll11);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Iterates ten times, from 0 to 9, doing nothing and leaving no state behind.
     */
    void spinLoopThird() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int tries = 0; tries < 10; tries++) {
            // spin
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }

    /**
     * Throws unconditionally. The checked exception is wrapped so that the method signature needs
     * no throws clause.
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

    void spinLoopSixth() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    void spinLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }

    void spinLoopSeventh() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // spin
        }
    }

    /**
     * A second or third clock read smaller than the first only happens when wall time is adjusted
     * backwards. Equal readings print the stood-still line, and anything else prints the forward
     * line.
     */
    void checkClockOrder() {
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
     * Prints Hello and ignores args. Its static greet siblings print the same text.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
}
