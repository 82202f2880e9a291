package com.sybezo.shoppingguide.app1271781.alfeyib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Activity whose only platform callback is onCreate. The rest are static or package-private
 * helpers.
 */
public class Xswgft19Activity extends Activity {
    /**
     * super.onCreate has to be the first call. A missing super call makes Android throw at launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once this returns, the layout's views exist and can be looked up.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_alfeyib34_activity_xswgft19);

    }

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // The parameter has the shape of a main signature but is never used.
        System.out.println("Hello");
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // This throw always goes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateOne() {
        // Millisecond precision. Two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateTwo() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateThree() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // Baseline reading, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();

        // A backward clock change, say from 9000 to 8500, makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Happens when the comparison runs within the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to just print “hello” to the console.
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method to just print “hello” to the console.
    public static void printHelloSix(String[] args) {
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
    Date currentDateFour() {
        return new Date();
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
    Date currentDateFive() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // Ten empty iterations. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
