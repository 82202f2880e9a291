/*
 * An Android Activity that, during onCreate, sets one layout resource as its screen and does
 * nothing else. The other members are self-contained and not used by onCreate. They include static
 * methods that print "Hello", methods that always throw a RuntimeException around a checked
 * Exception, Date getters, clock comparisons and ten-iteration loops. No method depends on another
 * or on shared state.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to Activity.onCreate first is mandatory; the framework fails the launch if it
		// is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_fdtxtk10);
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block can only throw, so control always reaches the catch. There the checked
	 * Exception becomes the cause of a new unchecked RuntimeException.
	 */
	void failA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example of the first branch: before = 2000, then the system clock is set back and the next
	 * read gives 1990. 1990 < 2000, so "Time travelling, woo hoo!" is printed and no further read
	 * happens.
	 */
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

	void failC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Prints the same fixed text whatever is passed, including null, because the parameter is
	 * never used.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void failF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void failI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date nowDate() {
		return new Date();
	}

	void failP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times without doing any work, then returns.
	 */
	void spinE() {
		for(int i=0;i<10;i++){

		}
	}

	void spinK() {
		for(int i=0;i<10;i++){

		}
	}

	void spinN() {
		for(int i=0;i<10;i++){

		}
	}

	void spinQ() {
		for(int i=0;i<10;i++){

		}
	}
}
