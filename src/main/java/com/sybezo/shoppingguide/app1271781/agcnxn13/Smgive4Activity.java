/*
 * Inflates one layout resource as the screen in onCreate and otherwise holds only self-contained
 * helpers. There are no fields, so no helper depends on another or on call order, and onCreate
 * calls none of them. The helpers come in groups with identical bodies: throw a wrapped exception,
 * print a greeting, compare clock readings, return the current Date, or run an empty counting
 * loop.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Smgive4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of the window; views in it can be looked up
        // only after this.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_smgive4);
    }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside a
         * RuntimeException, so callers need no throws clause and find the "Failed" exception
         * through getCause().
         */
        void throwFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static and ignores args, so null or an empty array works; each call prints one line to
         * standard output.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        void checkClockFirst() {
            // Later comparisons read the clock again, so they test fresh values against this one.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDateFirst() {
            // Returns a new mutable Date at each call, holding the time in milliseconds when it
            // was built.
            return new Date();
        }

        void throwFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          void checkClockSecond() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDateSecond() {
            return new Date();
        }

        void checkClockThird() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
        }

        void throwFailureFourth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          void checkClockFourth() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHelloThird(String[] args) {
            System.out.println("Hello");
        }

        void spinLoopFirst() {
            // The semicolon is the entire loop body, so i only counts 0 to 10 and nothing else
            // changes.
            for (int i = 0; i < 10; i++);
        }

        void spinLoopSecond() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopThird() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopFourth() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopFifth() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopSixth() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopSeventh() {
            for (int i = 0; i < 10; i++);
        }
}
