/*
 * Provides static greeting printers, Date factories, clock-order checks that print one message,
 * fixed ten-step counting loops, and methods that always end by throwing a wrapped exception.
 * Members share no fields, so each call stands alone and order does not matter.
 */
package com.sybezo.shoppingguide.app1271781.clock3;

import java.util.Date;

public class ClockUtils {

	/**
	 * Prints Hello on its own line whatever args holds.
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

	/**
	 * Each call yields a distinct Date carrying the time of construction.
	 */
	Date presentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Three separate calls to currentTimeMillis feed the tests, so only the first branch compares
	 * the same pair used to set start.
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
	 * Ten passes; after the loop i is 10 and is discarded.
	 */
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

	/**
	 * Wrapping turns the checked Exception into a RuntimeException with it as cause; the method
	 * never returns normally.
	 */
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTen() {
		int i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * The condition uses pre-increment, so the tenth increment gives 10 and ends the loop after
	 * ten body runs.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
	}

	/**
	 * Returns the current time as a new mutable Date.
	 */
	Date currentDate() {
		return new Date();
	}
}
