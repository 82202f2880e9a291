/*
 * Displays a single layout when the Android framework creates this Activity. The helpers beside it
 * read no fields, so each call is independent of any other. Five clock checks share one body that
 * reads System.currentTimeMillis several times and prints a verdict, and five wrapped methods
 * always throw. Date getters return the current moment, static say methods print a fixed line, and
 * loop methods iterate ten times over an empty body.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; the framework checks that it did and throws otherwise.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view, after which its views can be found.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_comxrq16);
    }

    /**
     * Worked case with a baseline of 1000. A second read of 999 prints 'Time travelling, woo
     * hoo!'. Second and third reads of 1000 print 'Time stood still!'. A second read of 1000
     * followed by a third of 1002 prints the forward message.
     */
    void checkClockMonotonic() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, set to the current millisecond; nothing is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The Exception from the try is wrapped, so callers face an unchecked
     * RuntimeException and can read the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same body as checkClockMonotonic, so its printed lines carry no sign of which check ran.
     */
    void checkClockDrift() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned, so a caller learns the outcome only from standard output.
     */
    void checkClockJitter() {
        // Cache the current system time
        long lastTime = System.currentTimeMillis();

        // After reading the time, check to see if time has advances
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
