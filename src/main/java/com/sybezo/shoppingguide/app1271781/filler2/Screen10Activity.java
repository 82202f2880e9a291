/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * remaining methods are not called from onCreate or from each other. They include clock-direction
 * checks that print to standard output, methods that always throw a wrapped exception, static
 * Hello printers, current-time getters and ten-step loops. The activity holds no fields, so
 * nothing needs saving to or restoring from the Bundle.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * Has no fields. Its view hierarchy comes entirely from the layout resource set in onCreate.
 */
public class Screen10Activity extends Activity {
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after re-creation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call is required. Android throws SuperNotCalledException if an
            // onCreate override skips it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the activity's content. View lookups by id
            // only succeed after this call.
            setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_fxpfua0_activity_zmaodk10);
    
    }
    /**
     * Reads the clock once into start, then once or twice more for the two tests. Example: start
     * 2000, then 1995, prints the travelling message. Start 2000, then 2000, then 2000 prints the
     * stood-still message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception, message Failed, becomes the cause of the
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run without an activity instance. It prints Hello to standard output and
     * never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. Only the stack trace differs, naming this method.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        // if we've moved back in time, we should be able to see that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or changed.
     */
    void countToTenA() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenC() {
        for (int i=0; i<10; i++) {
        }
    }

}
