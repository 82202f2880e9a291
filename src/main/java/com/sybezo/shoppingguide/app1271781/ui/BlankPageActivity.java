/*
 * An Android Activity that, once created, displays a single layout resource and does nothing more.
 * Its remaining methods keep no fields and onCreate calls none of them. They return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, print clock comparisons or a
 * greeting, or run a ten-step loop, and any may be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the Activity base first is required by the framework, which rejects a subclass
		// that skips it; the Bundle is null when there is no saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_tozhuvb47_activity_dqdfes18);
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The local try exists only to turn the checked Exception into an
	 * unchecked RuntimeException carrying it as the cause.
	 */
	void failC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Takes three readings, so the outcome depends on timing. Example: before = 500 and both later
	 * reads give 500, so the first test fails, the second matches and "Time stood still!" is
	 * printed. Readings within the same millisecond make this the usual result on a fast call.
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void failI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	Date freshDate() {
		return new Date();
	}

	void checkClockFourth() {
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

	void failQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result and no side effect.
	 */
	void spinB() {
		for(int i=0;i<10;i++){

		}
	}

	void spinE() {
		for(int i=0;i<10;i++){

		}
	}

	void spinJ() {
		for(int i=0;i<10;i++){

		}
	}

	void spinK() {
		for(int i=0;i<10;i++){

		}
	}

	void spinP() {
		for(int i=0;i<10;i++){

		}
	}

	void spinR() {
		for(int i=0;i<10;i++){

		}
	}
}
