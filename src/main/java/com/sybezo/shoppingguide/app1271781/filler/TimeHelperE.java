/*
 * A Java class with no fields, so its methods share no state. None calls another. Five methods
 * take clock readings and print which of three orderings they found. Six always throw an unchecked
 * exception wrapping a checked one. Four static methods print Hello. Two return a new Date, and
 * three loop ten times with nothing inside.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeHelperE {
/**
 * Worked example: start is 200, the second reading 199 takes the first branch. A second reading of
 * 200 or more falls through to a third reading. That reading prints "stood still" if it equals
 * 200, and "moving forward" otherwise.
 */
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
	/**
	 * The argument is never read, so null is accepted. The effect is one Hello line.
	 */
	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	/**
	 * The try block can only end by throwing, and the catch turns the checked Exception into a
	 * RuntimeException cause. That unchecked exception is what every caller receives.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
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
public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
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
	/**
	 * Returns a new Date for the current instant, and repeated calls never share an object.
	 */
	Date getDate2() {
		return new Date();
	}
	Date getDate1() {
		return new Date();
	}
	/**
	 * Three separate clock calls are made in the worst case. The equality test uses a reading
	 * taken after the first comparison, not the same one.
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
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
	}
	/**
	 * Like throwWrapped1 to throwWrapped5, this never returns normally, and the cause keeps the
	 * "Failed" message.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * i runs from 0 to 9 with an empty body, so the loop leaves no trace after it finishes.
	 */
	void loop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
