/*
 * An Android Activity that sets one layout when created, alongside members that never touch it:
 * three static greeting printers, four Date factories, five clock checks printing one of three
 * messages, two throwing methods, and six ten-step loops. Nothing holds state between calls.
 */
package com.sybezo.shoppingguide.app1271781.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Called by the platform at creation; savedInstanceState may be null on a first launch and is
	 * only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before other setup, or Activity raises an error for a
		// skipped super call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_bqlvmo14);
	}

	/**
	 * A new Date at the current millisecond on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Writes Hello and a newline to standard output; args is unused, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages; which one depends on the second and third clock reads,
	 * each compared with start.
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

	Date nowDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: start 2000, second read 2001 is not less, third read 2001 is not equal, so the
	 * forward message prints.
	 */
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

	Date presentDate() {
		return new Date();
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

	void reviewClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw is caught at once and rethrown unchecked, so the method compiles with no throws
	 * clause and never returns.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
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

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseTen() {
		int i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * Pre-increment in the condition: i becomes 10 on the tenth check, giving ten body runs.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
	}

	void stallTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * i goes from 0 to 10 in ten steps; the result is not kept.
	 */
	void tickTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}
}
