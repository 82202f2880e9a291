/*
 * An Android screen that sets one layout in onCreate and holds independent helpers with no fields.
 * Date methods return fresh timestamps. spinLoop and spinLoopAgain compare clock readings taken in
 * sequence and print one message. The throwing helpers always raise RuntimeException around a
 * checked Exception, the static methods print Hello, and the emptyLoop methods iterate with empty
 * bodies.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FoxtrotActivity extends Activity {

	/**
	 * The base onCreate must run before the layout is set; skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_lqpynj9_activity_fktgik10);
	}

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date from the current wall-clock millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Does not loop: it stores one clock reading in t1, and each later comparison reads the clock
     * again before one of three messages is printed. Example: t1 = 7 and the next reads are 8 and
     * 8, so the forward message prints.
     */
    void spinLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinLoopAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other emptyLoop methods.
     */
    void emptyLoopThird() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
