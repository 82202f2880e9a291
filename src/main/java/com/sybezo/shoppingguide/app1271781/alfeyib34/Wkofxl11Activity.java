package com.sybezo.shoppingguide.app1271781.alfeyib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Activity with no fields. Its helpers read only the clock and write only to standard output.
 */
public class Wkofxl11Activity extends Activity {
    // Example to check that time is actually moving forward.
    void checkTimeOne() {
        // The first reading is kept. The if and the else-if each take another, so up to three
        // readings are made.
        long startTime = System.currentTimeMillis();

        // Only true when the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the third read matches startTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any forward gap, even 1 ms, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Activity requires super.onCreate before anything else. Leaving it out makes the platform
     * throw.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_alfeyib34_activity_wkofxl11);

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
    Date currentDateOne() {
        // Returns a fresh, mutable Date on each call. Changing the returned object does not affect
        // later calls.
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // Static, so it runs without an instance. The array argument is ignored and may be null.
        System.out.println("Hello");
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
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

    // Method to just print “hello” to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Method to just print “hello” to the console.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // The catch below catches this checked exception at once, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown. Callers see an unchecked exception whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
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

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateFour() {
        return new Date();
    }

    // Just an empty loop of 10.
    void countToTenOne() {
        // Exactly ten iterations, with i from 0 to 9. i is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
