/*
 * An Android activity that, when created, shows one fixed layout from R and keeps no fields. None
 * of its other methods calls another, and none is reached from onCreate. Four loops each count to
 * ten with nothing in the body. Four clock checks each print one of three lines. Several helpers
 * print Hello or hand back the current Date. Four methods always throw an unchecked exception that
 * wraps a checked one.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView, so the activity is initialised when the
        // layout is inflated. The saved bundle, null on first launch, is not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_yrjapa0);
    }
/**
 * Runs exactly ten empty iterations, i from 0 to 9. No value escapes the method.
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
	 * Worked example: start is 1000. If the second reading is 1000, the first test fails. If the
	 * third reading is still 1000, "Time stood still!" prints. If it is 1001, the moving-forward
	 * line prints instead.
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
	/**
	 * A fresh Date holding the current time is built on every call, and nothing is cached.
	 */
	Date getDate3() {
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
	Date getDate1() {
		return new Date();
	}
	/**
	 * Ignores its argument, which may be null or empty, and prints Hello on its own line. It is
	 * static, so no activity instance is needed.
	 */
	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
	}
/**
 * The try block always throws, so the catch always runs. The checked Exception becomes the cause
 * of a RuntimeException, and that is what reaches the caller.
 */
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

	/**
	 * Same as the other greeting methods: the args array is unused and the only effect is one line
	 * on standard output.
	 */
	public static void sayHello5(String[] args) {
		System.out.println( "Hello" );
	}
}
