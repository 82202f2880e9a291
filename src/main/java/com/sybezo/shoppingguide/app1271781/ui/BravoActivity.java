/*
 * An Android screen that inflates a single layout in onCreate and otherwise carries independent
 * helper methods with no fields. Date helpers return a fresh timestamp, the time-flow checks print
 * one of three messages by comparing clock readings, the throwing helpers always raise a
 * RuntimeException around a checked Exception, and static methods print Hello.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BravoActivity extends Activity {

	/**
	 * Calling super.onCreate first is required by the Activity lifecycle; the framework throws
	 * SuperNotCalledException without it. The layout is attached only afterwards with
	 * setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_lqpynj9_activity_bubend3);
	}

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing, not input. The first reading is kept in t1, and the later
     * tests each read the clock again, so a tie seen by one read can be missed by the next.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Control always leaves through the catch: the checked "Failed" Exception becomes the cause of
     * the unchecked exception that is thrown.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output; it is static and reads no state.
     */
    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers own the object and can change it
     * freely.
     */
    Date instantNow() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
