/*
 * An Android activity that, when created, shows one fixed layout taken from R and holds no state
 * of its own. Its other methods stand alone: none calls another, and onCreate reaches none of
 * them. They fall into four kinds. Some run counting loops with empty bodies. Some read the clock
 * and print one of three lines to standard output. Some print a greeting or return the current
 * time. The rest always end by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1271781.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_xshmxrb43_activity_zrcuhn13);
    }
/**
 * Counts i from 0 to 9 with an empty body, so a call has no effect beyond the ten iterations.
 * loop1 to loop7 share this body.
 */
void loop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void loop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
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
	void loop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
 * RuntimeException. Callers need no throws clause, and every call ends with that unchecked
 * exception carrying the message "Failed".
 */
void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison makes its own clock call, so "stood still" prints only when the third
	 * reading equals start. currentTimeMillis is wall-clock time, and only a step back in the
	 * system clock can make the first branch run.
	 */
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
	/**
	 * The args array is ignored and may be null. The only effect is writing Hello to standard
	 * output.
	 */
	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}
	/**
	 * Returns a new Date set to the moment of the call, so two calls give two distinct objects.
	 */
	Date getDate2() {
		return new Date();
	}
	Date getDate1() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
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
}
