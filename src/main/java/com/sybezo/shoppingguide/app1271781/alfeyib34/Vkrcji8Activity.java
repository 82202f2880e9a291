package com.sybezo.shoppingguide.app1271781.alfeyib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Activity with no fields. Of its methods, only onCreate overrides an Activity callback.
 */
public class Vkrcji8Activity extends Activity {
    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // startTime is the only stored reading. Each comparison below takes a fresh one.
        long startTime = System.currentTimeMillis();

        // Wall-clock time can be set back, so this branch can run, e.g. a start of 5000 and a
        // later reading of 4000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as startTime, which two
            // quick calls often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, or Android throws. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so any lookup of child views has to come after it.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_alfeyib34_activity_vkrcji8);

    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // The message "Failed" is carried along as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping removes the need for a throws clause. The outer message becomes
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateOne() {
        // Each call builds a new Date at millisecond precision, so callers never share one
        // instance.
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // args is never read, so null or an empty array behave the same.
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateTwo() {
        return new Date();
    }

    // Just returns the current date/time.
    Date currentDateThree() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Example to check that time is actually moving forward.
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateFour() {
        return new Date();
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateFive() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateSix() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateSeven() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Example to check that time is actually moving forward.
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just returns the current date/time.
    Date currentDateEight() {
        return new Date();
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // i runs from 0 to 9: ten passes with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
