/*
 * An Android screen that inflates a single layout during creation, together with helpers unrelated
 * to that view. The clock checks record one reading and compare later readings against it to
 * choose among three printed messages. The date getters each return a fresh Date. The raise
 * methods always turn a checked Exception into an unchecked one, and the static greeters and spin
 * loops have fixed behaviour. No fields are declared, so call order among the helpers does not
 * matter.
 */
package com.sybezo.shoppingguide.app1271781.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state Bundle to the base class, which Android requires before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into this activity's window.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_vywrtt19_activity_eiakrl11);
    }

    /**
     * Three outcomes depend on later reads compared with beginMs. Less means the clock stepped
     * back, equal means no millisecond elapsed, and otherwise time advanced, e.g. beginMs=10,
     * reads of 10 then 12 print the forward message.
     */
    void checkFeedClock() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line to standard output; args is not examined.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date object, so identity comparison between two results is
     * always false even when their times are equal.
     */
    Date getFeedDate() {
        return new Date();
    }

    Date getFeedTime() {
        return new Date();
    }

    void checkFeedOrder() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFeedTicks() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, wrapping the checked Exception so it can pass through callers
     * without declarations; getCause() returns the original with message "Failed".
     */
    void raiseFeedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the other clock checks: repeated reads, not a single second
     * sample, drive the branch taken.
     */
    void checkFeedDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getFeedStamp() {
        return new Date();
    }

    void raiseFeedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFeedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFeedNow() {
        return new Date();
    }

    void raiseFeedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes for i = 0 to 9, with nothing returned or stored.
     */
    void spinFeedF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFeedM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFeedO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
