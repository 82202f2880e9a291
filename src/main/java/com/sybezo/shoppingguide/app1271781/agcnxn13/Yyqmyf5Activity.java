/*
 * Turns one layout resource into this screen's content when created; every other method is a
 * helper with no field state, not called by onCreate and not bound to any call order. The helpers
 * repeat five bodies: return a new current Date, print "Hello" from a static method, print which
 * way the clock moved between readings, throw a checked exception wrapped as unchecked, and count
 * through an empty loop.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Yyqmyf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call; Android throws if the superclass's onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_yyqmyf5);
    }

        Date currentDateFirst() {
            // Returns a new Date each time, set to the current time in milliseconds.
            return new Date();
        }

        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        void checkClockFirst() {
            // First reading; the if and, when reached, the else-if each take a further reading to
            // compare against it.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if the second re-read is below the baseline, since only equality is
                // tested on that read.
                System.out.println("Ok, time still moving forward");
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

        void throwFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Rethrows the just-caught exception as the cause of a RuntimeException, so this
                // method always throws and declares nothing.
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

        Date currentDateSecond() {
            return new Date();
        }

          void throwFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          void throwFailureFourth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Args unused; one "Hello" line per call.
         */
        public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloThird(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateThird() {
            return new Date();
        }

        public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFifth(String[] args) {
            System.out.println("Hello");
        }

        void throwFailureFifth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDateFourth() {
            return new Date();
        }

        void spinLoopFirst() {
            // An empty statement is the body, so the loop just advances i from 0 to 10.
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
}
