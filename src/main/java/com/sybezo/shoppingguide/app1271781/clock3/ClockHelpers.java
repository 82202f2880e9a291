/*
 * Holds stand-alone helpers that print a greeting, return the current time, compare readings of
 * the system millisecond clock, count to ten, or throw an unchecked exception. No method reads a
 * field or calls another, so no shared state or call order applies; the three static printers need
 * no instance.
 */
package com.sybezo.shoppingguide.app1271781.clock3;

import java.util.Date;

public class ClockHelpers {

	/**
	 * Never reads args, so a null or empty array works the same; prints Hello plus a line
	 * separator to standard output.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and wrapped, so each call ends in a RuntimeException
	 * whose cause says Failed, and no throws clause is needed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Leaves i at 10 after ten increments; nothing outside the method sees the counter.
	 */
	void pauseTen() {
		int i = 0; while (i < 10) {
			i++;
		}
	}

	/**
	 * The Date holds the millisecond time at construction, and each call builds a new one.
	 */
	Date systemDate() {
		return new Date();
	}

	void wrapFailure() {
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

	void propagateFailure() {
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

	/**
	 * Each comparison takes a fresh clock read. Example: start 1000, second read 1000 fails the
	 * less-than test, third read 1001 fails the equality test, so the forward message prints.
	 */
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

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date nowDate() {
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

	/**
	 * The body runs before ++i is tested, so it sees i from 0 to 9 and stops when i becomes 10,
	 * ten passes.
	 */
	void busyTen() {
		int i = 0; do {
			;
		} while (++i < 10);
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

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten steps as the other counters, using i = i + 1 after an empty statement.
	 */
	void spinTen() {
		int i = 0; while (i < 10) {
			; i = i + 1;
		}
	}
}
