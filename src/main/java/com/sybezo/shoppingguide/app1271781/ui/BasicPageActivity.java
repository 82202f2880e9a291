/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * Its other methods hold no state and are not reached from onCreate. Each works alone: printing a
 * greeting, returning a new Date, throwing a wrapped exception, comparing clock readings or
 * counting through a loop.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework throws if an Activity
		// subclass skips it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's whole view hierarchy; a later
		// setContentView call would replace it.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_hfwbsj9);
	}

	Date currentDate() {
		return new Date();
	}

	void failC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void failN() {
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

	void failP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state.
	 */
	void spinA() {
		for(int i=0;i<10;i++){

		}
	}

	void spinD() {
		for(int i=0;i<10;i++){

		}
	}

	void spinE() {
		for(int i=0;i<10;i++){

		}
	}

	void spinI() {
		for(int i=0;i<10;i++){

		}
	}

	void spinL() {
		for(int i=0;i<10;i++){

		}
	}

	void spinM() {
		for(int i=0;i<10;i++){

		}
	}
}
