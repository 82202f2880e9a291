/*
 * Shows a screen built from one layout resource, set up in onCreate, and adds helper methods that
 * are not invoked from onCreate. Without any fields, the helpers share no state and each can be
 * called alone, in any order. They form four groups of identical bodies: a static greeting
 * printer, a current-Date factory, a three-way clock comparison that prints its verdict, and a
 * method that always throws an unchecked exception wrapping a checked one.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Upbmjp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation comes first; Android throws if onCreate never calls through to
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_upbmjp15);
    }

        /**
         * Prints "Hello" and a line break to standard output; args may be null since it is never
         * touched.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateFirst() {
            // Allocates a new Date for the current instant, so repeated calls give separate
            // objects.
            return new Date();
        }

        void checkClockFirst() {
            // Read once and kept; each branch test calls currentTimeMillis anew.
            long time = System.currentTimeMillis();
            // Taken only if the wall clock moved back between the two reads, such as after a
            // system time change.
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
                // The checked Exception never leaves the try block as itself; it is rethrown
                // inside a RuntimeException, so the method needs no throws clause and no call
                // returns normally.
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

        void throwFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
                // Same wrapping as above: callers can recover the "Failed" exception through
                // getCause().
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

        Date currentDateThird() {
            return new Date();
        }

          void checkClockFifth() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDateFourth() {
            return new Date();
        }

        Date currentDateFifth() {
            return new Date();
        }

        public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
        }

        void throwFailureFifth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          void checkClockSixth() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

          void checkClockSeventh() {
            long time = System.currentTimeMillis();
            // As with the other clock checks, the outcome depends on timing, so repeated calls may
            // print different lines.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

          void throwFailureSixth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Always reached, since the try block throws unconditionally.
                throw new RuntimeException(e);
            }
        }
}
