/*
 * Runs several empty counting loops and many repetitions of the clock-direction check. These sit
 * beside the wrapped-failure throwers, greeting printers and Date factories shared with the rest
 * of the package. Each clock check takes its own local baseline, so checks never influence one
 * another, and with no fields the class holds nothing between calls. Results appear only on
 * standard output, as returned Dates or as thrown RuntimeExceptions.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class LoopRunner {

	/**
	 * The baseline comes from the first read. A second read decides the "less" test and, if that
	 * fails, a third read decides the "equal" test. For example, reads of 500, 501 and 501 print
	 * the forward message, since 501 is neither below nor equal to 500.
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

	/**
	 * Rethrows unchecked so no throws clause is needed. The wrapped exception is reachable through
	 * getCause().
	 */
	void throwFailure() {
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

	/**
	 * Ignores its parameter: any array, including null, prints the same single line.
	 */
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

	/**
	 * Constructed fresh each time from the current time.
	 */
	Date createDate() {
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

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionSix() {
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

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockDirectionSeven() {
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
	 * The bare semicolon makes an empty body. The counter stops once it reaches 10 and nothing
	 * else happens.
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

	/**
	 * The same empty ten-step loop, with the counter scoped to the loop header.
	 */
	void spinLoopFive() {
		for (int iterator = 0; iterator < 10; iterator++);
	}
}
