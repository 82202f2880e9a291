/*
 * An Android Activity whose lifecycle work is to show one layout when it is created. The remaining
 * members are stateless helpers: methods that return a new Date for the current moment, methods
 * that compare consecutive clock readings and print a message, methods that always throw a wrapped
 * exception, a static greeting printer and loops with empty bodies. None of the helpers touch the
 * view or any field.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class AlphaActivity extends Activity {

	/**
	 * super.onCreate must run before anything else; Android throws SuperNotCalledException if the
	 * override skips it. setContentView then inflates the layout resource referenced through the
	 * generated R class and makes it the screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_lqpynj9_activity_aqajna0);
	}

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the activity method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads can occur. Example: t1 = 200 and the second read is 201, so the
     * first test fails; the third read is also 201, not 200, so the else branch prints the forward
     * message.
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Builds a new Date from the current wall-clock time on every call, independent of the
     * activity's state.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static helper that prints Hello to System.out; it needs no activity instance.
     */
    public static void printHello(String [] args) {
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

    Date clockDate() {
        return new Date();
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other Date helpers here, it returns a separate new Date on each call.
     */
    Date instantNow() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
