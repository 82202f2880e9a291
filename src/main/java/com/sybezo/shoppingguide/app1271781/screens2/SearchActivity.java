/*
 * An Android screen that sets one layout as its content when created and otherwise holds
 * independent helpers. Two static greeters print Hello, and the raise methods always throw
 * RuntimeException wrapping a checked "Failed" Exception. Two clock checks print how fresh clock
 * reads compare with an earlier one, the date getters return the current time, and the nine spin
 * methods each loop ten times with an empty body. Nothing here stores state between calls.
 */
package com.sybezo.shoppingguide.app1271781.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first; the Bundle is null on a fresh start and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Installs the layout as the activity's content view, after which its views exist in this
        // window.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_vywrtt19_activity_flurjj9);
    }

    /**
     * Static, so it can run without an activity instance; it prints Hello and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only way out is the RuntimeException from the catch, whose cause is the Exception
     * created just above.
     */
    void raiseSearchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison and the else-if each take a new reading rather than sharing one. With
     * startMs=400 and both later reads at 400, the stood-still message prints.
     */
    void checkSearchClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSearchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock milliseconds.
     */
    Date getSearchDate() {
        return new Date();
    }

    void raiseSearchIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSearchTime() {
        return new Date();
    }

    void checkSearchOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSearchStamp() {
        return new Date();
    }

    void raiseSearchAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, from i = 0 while i < 10, and returns with no result.
     */
    void spinSearchA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSearchM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
