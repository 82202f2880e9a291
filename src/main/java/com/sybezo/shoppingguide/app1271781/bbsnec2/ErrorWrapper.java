/*
 * Converts checked failures into unchecked ones: each throw method raises an Exception, catches it
 * immediately and rethrows it wrapped in a RuntimeException. The class also repeats the clock
 * checks, Date factories, greeting printers and empty loops found in the other classes of the
 * package. All of it is stateless, so no method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class ErrorWrapper {

	/**
	 * Prints Hello once per call, regardless of args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * The catch of the general Exception type covers the one just thrown, so control never reaches
	 * the end of the method normally. A caller can catch RuntimeException and call getCause() to
	 * reach the Failed exception.
	 */
	void throwFailure() {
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
	 * The clock is sampled up to three times, so the message reflects the reading taken at each
	 * comparison, not one fixed snapshot. If the baseline and both later reads fall in the same
	 * millisecond, the middle message prints.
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
	 * An empty-bodied for loop bounded at 10. It has no side effects.
	 */
	void spinLoop() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	Date createDateTwo() {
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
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

	Date createDateFive() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date createDateSix() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int iterator = 0; iterator < 10; iterator++);
	}
}
