/*
 * Defines an Android screen that inflates its layout in onCreate and keeps no fields. The other
 * methods are not called from onCreate. Eight of them always throw an unchecked exception wrapping
 * a checked one, and four print whether the system clock went back, held still or advanced. The
 * rest print Hello, return the current Date, or count ten steps without effect.
 */
package com.sybezo.shoppingguide.app1271781.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Screen19Activity extends Activity {
    /**
     * Invoked by the system on creation. It forwards the saved-state Bundle, which may be null on
     * a first launch, and then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android requires the base class onCreate to run. Skipping it makes the platform
            // throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource into the activity window. Until this runs, the activity
            // has no content views to look up.
            setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_fxpfua0_activity_tysput19);
    
    }
    /**
     * Always throws. The checked Exception, message Failed, is caught and kept as the cause of the
     * RuntimeException thrown out.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Start is one reading, and each test makes a new one. Example: start 4000, the second read
     * 4000 is not less, and the third read 4001 is not equal, so the moving-forward message
     * prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current system time. Repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Same behaviour as throwWrapped. The cause's stack trace names this method.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Empty loop of ten iterations, i from 0 to 9, with no result or effect.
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
