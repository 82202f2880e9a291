/*
 * An Android Activity that only inflates one layout when created. It carries independent helpers
 * that onCreate does not call and that share no fields: Date getters, greeting printers,
 * always-throwing methods, a clock check and counting loops.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the layout resource, inflating it under this
		// Activity's window.
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_fccypo14);
	}

	/**
	 * Returns a distinct Date per call, holding the current time to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void failC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The equality test makes its own fresh clock call rather than reusing the value from the
	 * first test, so the branch chosen reflects two separate later readings.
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

	Date dateStamp() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void failJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void failP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinD() {
		for(int i=0;i<10;i++){

		}
	}

	void spinI() {
		for(int i=0;i<10;i++){

		}
	}

	void spinM() {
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

	void spinR() {
		for(int i=0;i<10;i++){

		}
	}
}
