/*
 * Collects independent members: two static greeting printers, four methods returning a new Date,
 * six that classify successive system clock readings and print one of three messages, five that
 * wrap a thrown checked exception in a RuntimeException, and two empty ten-step loops. No fields
 * exist, so calls share no state and may come in any order.
 */
package com.sybezo.shoppingguide.app1271781.clock3;

import java.util.Date;

public class ClockTasks {

	/**
	 * args is never read, so any array, even null, gives the same single Hello line.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * begin is read once; the two tests below each read the clock again, so they compare begin
	 * against two different later times.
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
	 * The empty statement does nothing; i = i + 1 alone moves i from 0 to 10 over ten passes.
	 */
	void spinTen() {
		int i = 0; while (i < 10) {
			; i = i + 1;
		}
	}

	/**
	 * Each call throws: the caught Exception becomes the cause of the RuntimeException, keeping
	 * the message Failed reachable through getCause.
	 */
	void escalateFailure() {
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

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns a new Date set to the current millisecond time; two calls within one millisecond can
	 * hold equal values.
	 */
	Date currentDate() {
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

	Date systemDate() {
		return new Date();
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

	Date presentDate() {
		return new Date();
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The for loop runs its empty body with i from 0 to 9 and returns nothing.
	 */
	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Example trace: start 500, second read 499 prints the time-travel message and skips the other
	 * reads; a read of 500 then 501 prints the forward message.
	 */
	void confirmClock() {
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
	 * Propagates as an unchecked exception, so callers need no try block or throws clause to
	 * compile.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
