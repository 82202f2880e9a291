/*
 * Offers duplicate ways to take the current time as a Date. It also holds the same clock-direction
 * checks, greeting printers, wrapped-exception throwers and empty loop used by the other classes
 * in the package. No state is held, so calls are independent and need no order. Output is limited
 * to returned Dates, standard-output lines and thrown RuntimeExceptions.
 */
package com.sybezo.shoppingguide.app1271781.bbsnec2;

import java.util.Date;

public class DateSampler {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, so a caller may mutate the returned object without affecting later
	 * calls.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the branch. "Time stood still!" prints only when the first
	 * fresh read is not below the baseline and the second fresh read equals it exactly.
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

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	/**
	 * The message Failed stays on the cause. The RuntimeException built from a cause takes the
	 * cause's toString as its own message.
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	void throwFailureThree() {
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

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten no-op iterations, with the counter going from 0 to 9.
	 */
	void spinLoop() {
		for (int iterator = 0; iterator < 10; iterator++);
	}

	Date createDateSeven() {
		return new Date();
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
}
