/*
 * An Android screen that, when created, inflates one layout resource as its content. The other
 * members do not touch that view and repeat the probe patterns: date getters, methods that always
 * throw, a clock-order printer, static greeters and empty loops. Apart from what Activity itself
 * holds, the class keeps no fields.
 */
package com.sybezo.shoppingguide.app1271781.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Android raises SuperNotCalledException
        // if it is skipped, and it restores any saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as this screen's view hierarchy. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_vywrtt19_activity_aqpafa0);
    }

    /**
     * Completes only by throwing RuntimeException with a "Failed" Exception as cause. A caller on
     * the main thread that does not catch it ends the activity with a crash.
     */
    void raiseBannerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The starting reading is taken once, but each test re-reads the clock. With beginMillis=300,
     * a second read of 300 and a third of 301, the forward message prints.
     */
    void checkBannerClock() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call, independent of any earlier call.
     */
    Date getBannerDate() {
        return new Date();
    }

    void raiseBannerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBannerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseBannerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBannerTime() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getBannerStamp() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseBannerTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBannerNow() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and leaves no visible effect.
     */
    void spinCounterE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounterI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounterJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounterL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounterM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounterP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
