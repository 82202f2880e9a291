/*
 * A plain Java class with no fields and no Android types, so its methods depend only on the clock
 * and standard output. None of them calls another. They come in five kinds. Some build Date
 * objects for the current time. Some print Hello. Some compare clock readings and print one of
 * three messages. Some rethrow a checked exception as an unchecked one. Some run ten empty loop
 * iterations.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeHelperA {
/**
 * Every call throws. The checked Exception with message "Failed" is caught and wrapped, so callers
 * see a RuntimeException whose getCause() is that Exception.
 */
void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the instant of the call. getDate1 to getDate4 behave alike.
	 */
	Date getDate4() {
		return new Date();
	}
	Date getDate3() {
		return new Date();
	}
	/**
	 * The args parameter is never read, so passing null is harmless. The method prints Hello and
	 * returns.
	 */
	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}
	/**
	 * The clock is read up to three times: once into start, then once for each comparison. The
	 * printed line depends on later readings, not on a single sample.
	 */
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
void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate2() {
		return new Date();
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
	 * Each call yields a separate Date object set to the current time.
	 */
	Date getDate1() {
		return new Date();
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
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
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
void loop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void loop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Counts from 0 to 9 with an empty body, and nothing is returned or stored.
	 */
	void loop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
