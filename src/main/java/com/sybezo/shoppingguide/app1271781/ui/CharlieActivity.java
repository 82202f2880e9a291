/*
 * A screen that shows one layout when created and holds stateless helper methods alongside it. The
 * helpers return new Date snapshots of the current time, print a message after comparing
 * successive clock reads, always throw an unchecked exception wrapping a checked one, or print
 * Hello. No fields link them, so they can be called in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class CharlieActivity extends Activity {

	/**
	 * The framework requires super.onCreate before the override's own work, and it reports
	 * SuperNotCalledException otherwise. savedInstanceState is passed through unchanged, and the
	 * layout is set once the base class has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_lqpynj9_activity_cvxkpb1);
	}

    /**
     * A new Date is created per call, so repeated calls never share one mutable object.
     */
    Date currentDate() {
        return new Date();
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

    Date timestampNow() {
        return new Date();
    }

    /**
     * Because the try block throws unconditionally, the method never returns normally; the
     * RuntimeException it throws keeps the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again. Example: t1 = 90, the second read is 90 and the
     * third is 90, so "Time stood still!" prints. If the third read had become 91, the last branch
     * would print instead.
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

    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of Hello to System.out; the args array is not read.
     */
    public static void printHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10;i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Counts from 0 to 9 with no statements inside the loop.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
