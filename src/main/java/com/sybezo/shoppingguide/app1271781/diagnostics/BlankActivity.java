/*
 * Defines an Android Activity that shows one layout resource when created, plus stand-alone
 * members: Date factories, a clock-order check, ten-step counting loops, a greeting printer, and
 * methods that always throw a wrapped exception. None of those members is called from onCreate or
 * from one another.
 */
package com.sybezo.shoppingguide.app1271781.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the saved state bundle is only passed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called, and the platform raises
		// an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_ckbyyh7);
	}

	/**
	 * Throws on every call, carrying the caught Exception with message Failed as the cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The less-than and equality tests each take a new reading, so three distinct times are
	 * involved.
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

	Date nowDate() {
		return new Date();
	}

	/**
	 * Static and ignores args; prints Hello once.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten executions of the empty body: the test ++i < 10 fails when i reaches 10.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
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

	void tickTen() {
		int i; i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * ct counts from 0 to 10; no other state changes.
	 */
	void countTen() {
		int ct; ct = 0; while (ct < 10) {
			ct++;
		}
	}

	void spinTen() {
		int i = 0; while (i < 10) {
			; i = i + 1;
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every path ends in the RuntimeException; the catch block runs on each call.
	 */
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
