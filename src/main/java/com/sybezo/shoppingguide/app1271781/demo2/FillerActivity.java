/*
 * An Android Activity that, when created, only inflates its layout. The other methods are
 * independent helpers: clock comparisons that print a message, methods that always throw a
 * RuntimeException, Hello printers, Date factories and ten-step counting loops. onCreate calls
 * none of them, and none of them reads or changes Activity state.
 */
package com.sybezo.shoppingguide.app1271781.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because the framework checks that it
        // happened. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. Any later
        // findViewById lookup depends on this line having run.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_uwznvh7_activity_xmmebj9);
    }

    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // First wall-clock read. Later reads are compared against it, and only a backwards clock
        // reset makes the first branch true.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, so each caller owns its own instance.
     */
    Date getDate() {
        return new Date();
    }

    void compareClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so null is accepted. It prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void inspectClock() {
        // Snapshot that the two comparisons test against, each with its own later clock read.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Counts a local variable from 0 up to 10 in ten passes, then returns with no output and
        // no result.
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    void waitLoop() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    void pauseLoop() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    void stallLoop() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }
}
