/*
 * An Android Activity that shows one layout when created and carries unrelated members: four
 * static greeting printers, three Date factories, four clock-order checks, four methods that
 * always throw a wrapped exception, and five ten-step loops. Members have no shared fields and do
 * not call each other, so none depends on call order.
 */
package com.sybezo.shoppingguide.app1271781.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Prints Hello with a line separator; the args array is never examined.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The platform invokes this when the activity is created; state is just handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out causes an error when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the full window content.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_aetaxb1);
	}

	/**
	 * Each call throws: the checked Exception with message Failed ends up as the cause of a
	 * RuntimeException.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start 700, second read 700 is not less; third read 700 equals start, so the
	 * stood-still message prints.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		int i = 0; while (i < 10) {
			; i = i + 1;
		}
	}

	/**
	 * Ten body runs: the pre-increment test fails once i reaches 10.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
	}

	Date systemDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * begin is fixed first; the two later tests each take their own reading, so each compares
	 * begin with a different time.
	 */
	void inspectClock() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call returns a separate Date at the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with no output or stored result.
	 */
	void pauseTen() {
		int i = 0; while (i < 10) {
			i++;
		}
	}
}
