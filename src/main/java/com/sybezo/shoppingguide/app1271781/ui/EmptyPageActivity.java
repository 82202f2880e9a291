/*
 * An Android Activity that sets its content to one layout resource on creation and has no other
 * lifecycle behaviour. The rest are independent helpers with no shared state: static greeting
 * printers, new-Date getters, methods that always throw and ten-step loops. onCreate uses none of
 * them.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called before anything else, or the framework throws when
		// the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_efwjmr17);
	}

	/**
	 * Static, so it can be called without an Activity instance. It ignores its argument and writes
	 * "Hello" plus a newline to System.out.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception, catches it immediately and rethrows it wrapped in a
	 * RuntimeException. Every call therefore fails with an unchecked exception whose cause message
	 * is "Failed".
	 */
	void failA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void failD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void failH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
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

	Date nowDate() {
		return new Date();
	}

	void failM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only advances i from 0 to 10 and returns.
	 */
	void spinB() {
		for(int i=0;i<10;i++){

		}
	}

	void spinC() {
		for(int i=0;i<10;i++){

		}
	}

	void spinE() {
		for(int i=0;i<10;i++){

		}
	}

	void spinF() {
		for(int i=0;i<10;i++){

		}
	}

	void spinI() {
		for(int i=0;i<10;i++){

		}
	}

	void spinN() {
		for(int i=0;i<10;i++){

		}
	}
}
