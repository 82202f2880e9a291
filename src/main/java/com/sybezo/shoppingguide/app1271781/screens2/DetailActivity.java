/*
 * An Android screen whose creation inflates one layout, plus a set of helpers that do not touch
 * it. The helpers include several date getters, many raise methods that always throw
 * RuntimeException around a checked "Failed" Exception, four clock-comparison printers, one static
 * greeter and two empty loops. The helpers share no state, so none depends on another having been
 * called first.
 */
package com.sybezo.shoppingguide.app1271781.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so the Activity base class finishes its setup before any
        // view is attached.
        super.onCreate(savedInstanceState);
        // Binds the screen to its layout resource. Any later lookup of views in this activity
        // depends on this call having run.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_vywrtt19_activity_dolumn13);
    }

    /**
     * Returns the current instant as a new, mutable Date owned by the caller.
     */
    Date getDetailDate() {
        return new Date();
    }

    /**
     * beginMs is the only stored reading, and each branch test takes its own fresh reading. If the
     * first test reads 1000 against beginMs 999, the forward message prints without the equality
     * test ever running.
     */
    void checkDetailClock() {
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
     * Caught and rethrown immediately, so the stack trace of the cause points inside this method
     * while the RuntimeException is what propagates.
     */
    void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDetailOrder() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDetailIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDetailTime() {
        return new Date();
    }

    void raiseDetailAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDetailTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDetailStamp() {
        return new Date();
    }

    void raiseDetailProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDetailNow() {
        return new Date();
    }

    /**
     * A static method with no dependence on the activity instance; it prints Hello to standard
     * output regardless of args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkDetailTicks() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDetailCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDetailBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDetailInstant() {
        return new Date();
    }

    /**
     * When all three readings fall in the same millisecond, the second test is true and "Time
     * stood still!" prints; a reading taken one millisecond later at the third read moves it to
     * the final branch.
     */
    void checkDetailFlow() {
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
     * Spends ten iterations incrementing a local counter, which is dropped on return.
     */
    void spinDetailB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinDetailP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
