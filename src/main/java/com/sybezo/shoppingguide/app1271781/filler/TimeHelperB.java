/*
 * A standalone Java class without fields, so calls on one instance cannot affect another. None of
 * its methods calls another. Each method does one of five things: returns a current Date, prints
 * Hello, classifies clock readings into one of three printed messages, throws a RuntimeException
 * wrapping a checked Exception, or loops ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import java.util.Date;

public class TimeHelperB {
/**
 * The thrown Exception never leaves the method as a checked type. It is always rewrapped, so the
 * caller always receives a RuntimeException with message-bearing cause "Failed".
 */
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
	/**
	 * If the clock reading in the first test is below start, the system clock stepped back.
	 * Otherwise a separate reading decides between "stood still" and "moving forward".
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
	 * The loop variable reaches 10 and stops after ten passes with no body.
	 */
	void loop3() {
		for (int i = 0; i < 10; i++) {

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
	void loop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void loop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Static and ignores args, including null. Its only effect is one Hello line on standard output.
 */
public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	Date getDate2() {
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
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}
	Date getDate3() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
	}
	Date getDate1() {
		return new Date();
	}
	/**
	 * Allocates and returns a new Date at call time, and no instance state is involved.
	 */
	Date getDate5() {
		return new Date();
	}
}
