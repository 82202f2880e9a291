package com.sybezo.shoppingguide.app1271781.alfeyib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Activity that holds no state. Its helpers touch only the clock and standard output.
 */
public class Zsawpm12Activity extends Activity {
    /**
     * super.onCreate comes first and receives savedInstanceState as is, which is null on a first
     * start.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The window's views exist only after it.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_alfeyib34_activity_zsawpm12);

    }

    // Method to just print “hello” to the console.
    public static void printHelloOne(String[] args) {
        // Static and independent of any instance. The array is not read.
        System.out.println("Hello");
    }

    // Just returns the current date/time.
    Date currentDateOne() {
        // Captures the time of the call, to the millisecond. Each call allocates its own Date.
        return new Date();
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureOne() {
        try {
            // This line always throws, so execution goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // There is no return path. Every call ends with this RuntimeException and its cause.
            throw new RuntimeException(ex);
        }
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
    void checkTimeOne() {
        // The single stored reading. The branches compare later readings against it.
        long startTime = System.currentTimeMillis();

        // Only a clock set backwards can make a later reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond as the baseline, which is likely on a fast device.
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

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Just returns the current date/time.
    Date currentDateSix() {
        return new Date();
    }

    // Method to just print “hello” to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    // Just returns the current date/time.
    Date currentDateSeven() {
        return new Date();
    }

    // Throws an exception wrapped in a RuntimeException.
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    // Just an empty loop of 10.
    void countToTenOne() {
        // A fixed count of ten. i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just an empty loop of 10.
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
