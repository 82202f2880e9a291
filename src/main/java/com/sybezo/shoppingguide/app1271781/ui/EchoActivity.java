/*
 * An Android Activity that inflates its layout in onCreate and carries clock and exception helpers
 * that share no state. The Date-returning methods take a new wall-clock snapshot each time. The
 * many time-flow checks each print exactly one of three messages, based on clock readings taken in
 * sequence. The throwing methods always convert a checked Exception into an unchecked one, and
 * static methods print Hello.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class EchoActivity extends Activity {

	/**
	 * super.onCreate must come first to satisfy the Activity contract, which otherwise ends in
	 * SuperNotCalledException. The following setContentView call inflates the referenced layout as
	 * the activity's view hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_lqpynj9_activity_emqwdh7);
	}

    /**
     * Returns a new Date for the current time; creating it does not touch any activity state.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause to RuntimeException, so stack traces show both,
     * with "Failed" kept as the inner message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: t1, then one per comparison. Because the reads are separate, the
     * printed message reflects how the clock moved across them. Example: t1 = 40 and the second
     * read is 40, so the first test fails; the third read is 41, so the forward message prints.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The less-than test can succeed only if the wall clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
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

    Date clockDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator; static, so callers need no activity instance.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFourth() {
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

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeFlowFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other time-flow methods. Only the first read is stored, and the
     * branch tests each read the clock anew.
     */
    void checkTimeFlowSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on state or output.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
