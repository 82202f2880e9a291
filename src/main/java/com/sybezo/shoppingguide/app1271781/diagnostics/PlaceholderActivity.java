/*
 * An Android Activity that displays one layout on creation; its other members, four static
 * greeting printers, three Date factories, two clock checks, three throwing methods and seven
 * ten-step loops, use no fields and are not called from onCreate, so they run independently in any
 * order.
 */
package com.sybezo.shoppingguide.app1271781.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * args is ignored; the call prints a single Hello line.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the system calls when building the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; skipping it makes the platform
		// throw.
		super.onCreate(savedInstanceState);
		// Sets the activity content to this layout resource.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_bbczge4);
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws RuntimeException, keeping the original Exception with message Failed as its
	 * cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void tickTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}

	Date systemDate() {
		return new Date();
	}

	void pauseTen() {
		int i = 0; while (i < 10) {
			i++;
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void countTen() {
		int ct; ct = 0; while (ct < 10) {
			ct++;
		}
	}

	/**
	 * The do-while runs its body once before the first test, then stops when ++i gives 10, for ten
	 * passes.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
	}

	/**
	 * Each branch test reads the clock again rather than reusing one later reading.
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * r rises from 0 to 10 over ten passes and is then discarded.
	 */
	void runTen() {
		int r; r = 0; while (r < 10) {
			r++;
		}
	}

	void spinTen() {
		int i = 0; while (i < 10) {
			; i = i + 1;
		}
	}

	void stallTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}
}
