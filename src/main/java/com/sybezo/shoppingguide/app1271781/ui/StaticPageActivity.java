/*
 * An Android Activity that shows a single layout in onCreate and has no further lifecycle
 * handling. The remaining methods are independent and stateless, and onCreate calls none of them.
 * They print a greeting, return new Date instances, throw a wrapped exception, compare clock
 * readings or loop ten times.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; skipping it makes the framework throw. A null
		// Bundle means there is no earlier state to restore.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_grrobp15);
	}

	/**
	 * Every call allocates a new Date for the present moment; two calls in the same millisecond
	 * give equal but separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. A RuntimeException is raised with the checked Exception as its cause, so a
	 * caller reading getCause().getMessage() gets "Failed".
	 */
	void failE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void failF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void failH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 with an empty body and has no effect on the Activity.
	 */
	void spinJ() {
		for(int i=0;i<10;i++){

		}
	}

	void checkClockAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date dateValue() {
		return new Date();
	}

	void failM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only one message is printed per call. The less-than test is checked first, so a backward
	 * clock wins even if a later read would equal before.
	 */
	void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at call time, so each result reflects its own call rather than a cached
	 * value.
	 */
	Date dateSnapshot() {
		return new Date();
	}
}
