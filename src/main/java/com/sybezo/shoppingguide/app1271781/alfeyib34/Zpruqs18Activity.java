package com.sybezo.shoppingguide.app1271781.alfeyib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Activity with no fields, so nothing here keeps state between calls.
 */
public class Zpruqs18Activity extends Activity {
    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // Read once and kept. The later comparisons read the clock again instead of reusing this
        // value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a manual or network time change can make it
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Two reads inside one millisecond tick compare equal, e.g. both 120.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive difference. Slow execution and a clock set forward both
            // count.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must call super.onCreate, because the platform throws if an override skips it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content view with this screen's layout.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_alfeyib34_activity_zpruqs18);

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

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // args is ignored, so passing null is harmless.
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateOne() {
        // A new Date on each call, so the caller can change the result freely.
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

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // A checked Exception, which the enclosing catch takes on every run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method drop a throws clause. getCause() still returns
            // the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateTwo() {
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

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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
    Date currentDateThree() {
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

    // Just returns the current date/time.
    Date currentDateFour() {
        return new Date();
    }

    // Example to check that time is actually moving forward.
    void checkTimeSix() {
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

    // Method to just print “hello” to the console.
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // Runs ten times, 0 through 9, and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
