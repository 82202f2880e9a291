/*
 * A Java class with no fields or constructors beyond the default, so its methods share nothing.
 * None calls another. There are three empty ten-step loops. Six methods read the clock and print
 * one of three outcomes. Five return new Date objects. Six always throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeHelperC {
/**
 * Iterates i over 0 to 9 with an empty body. loop2 and loop3 do the same.
 */
void loop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void loop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void loop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Worked example: start is 5000 and the next reading is 5002. That is not below start, so the
	 * third reading is compared. If it is 5002, it is not equal either, and "Ok, time still moving
	 * forward" prints.
	 */
	void checkTime1() {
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
	 * The checked Exception is created and thrown inside the try, so the catch always runs. A
	 * RuntimeException carrying it as cause is the only way out of the method.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date set to the current time is returned on each call.
	 */
	Date getDate1() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate2() {
		return new Date();
	}
	void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date getDate3() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, it cannot return normally. Wrapping lets the checked
	 * Exception propagate without a throws clause.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Comparisons use fresh clock readings rather than one saved value. Two calls in the same
	 * millisecond can still print different lines.
	 */
	void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime6() {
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
	 * Returns the current time as a new Date, with no caching between calls.
	 */
	Date getDate5() {
		return new Date();
	}
}
