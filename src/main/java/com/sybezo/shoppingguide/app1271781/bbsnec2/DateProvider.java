/*
 * Hands out new Date objects through several identical factory methods. Alongside them sit
 * clock-direction checks, greeting printers, failure throwers and empty loops that repeat the same
 * shapes. Nothing is stored between calls, so any method may run alone and in any order. Each
 * clock check takes a baseline millisecond reading and prints one of three messages depending on
 * later readings.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class DateProvider {

	/**
	 * Returns a new instance per call, holding the wall-clock time in milliseconds at
	 * construction.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	/**
	 * Later readings are normally equal to or above the baseline. The first branch is reached only
	 * if the wall clock is set back between reads.
	 */
	void checkClockDirection() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() ==  baseline) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of args, which may be null or empty without effect.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown unchecked with it as the
	 * cause, so the call site needs no try block for a checked type.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTwo() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() ==  baseline) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFour() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThree() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() ==  baseline) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void checkClockDirectionFour() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() ==  baseline) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date createDateSix() {
		return new Date();
	}

	void checkClockDirectionFive() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() ==  baseline) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations. The counter is local to the loop and nothing escapes.
	 */
	void spinLoop() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	void spinLoopTwo() {
		for (int iterator = 0; iterator < 10; iterator++);
	}
}
