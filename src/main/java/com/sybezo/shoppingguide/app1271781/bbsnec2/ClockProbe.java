/*
 * Bundles stateless helpers around the system clock: greeting printers, fresh Date factories,
 * checks that compare successive currentTimeMillis readings and print which way time moved,
 * wrapped-failure throwers and empty counting loops. With no fields, the methods share nothing and
 * need no call order. Results appear only as returned Dates, console lines or an unchecked
 * exception.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method always fail without
	 * declaring throws. The original exception is kept as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current millisecond clock, so successive calls may
	 * differ.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock afresh rather than reusing one sample. With baseline 1000, a
	 * first read of 1000 skips the first branch, and a second read of 1001 then lands in the last
	 * else.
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

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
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

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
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

	/**
	 * The semicolon is the loop's entire body, so it counts 0 to 9 and returns with no other
	 * effect.
	 */
	void spinLoop() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	void spinLoopTwo() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	void spinLoopThree() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	void spinLoopFour() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	void spinLoopFive() {
		for (int iterator = 0; iterator < 10; iterator++);
	}
}
