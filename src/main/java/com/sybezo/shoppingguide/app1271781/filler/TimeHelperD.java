/*
 * A Java class with no fields, whose methods are independent of one another. It has four
 * ten-iteration loops with empty bodies. Five static methods print Hello and ignore their
 * arguments. Six methods return a new Date for the current time. Three methods read the clock and
 * print one of three messages. Two methods always end by throwing a RuntimeException wrapping a
 * checked Exception.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeHelperD {
	/**
	 * Ten empty iterations, i from 0 to 9, and no result.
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
	void loop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * The args array may be null or empty, since it is never read. Hello is printed once.
	 */
	public static void sayHello5(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}
	/**
	 * Each call builds a separate Date holding the time of the call.
	 */
	Date getDate6() {
		return new Date();
	}

	/**
	 * start is one wall-clock reading, and each branch test takes another. The "Time travelling"
	 * line can print only after the system clock has been set back.
	 */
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
	/**
	 * Always throws. The checked Exception is caught in the same method and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate5() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
	}
	Date getDate4() {
		return new Date();
	}
	Date getDate3() {
		return new Date();
	}

	void throwWrapped1() {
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
	Date getDate2() {
		return new Date();
	}
	Date getDate1() {
		return new Date();
	}
	/**
	 * Ignores args and writes a single Hello line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
	}
}
