/*
 * Sets one layout resource as this screen's content when created and carries stand-alone helper
 * methods beside it. Nothing is stored in fields, so the helpers neither share state nor require
 * any call order, and onCreate does not call them. Each helper belongs to a group whose members
 * have the same body: clock comparisons that print a message, Date factories, methods that throw a
 * wrapped exception, static greeting printers and empty counting loops.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Smoxok10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class finish its own setup first; leaving this call out makes
        // Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_smoxok10);
    }

        void checkClockFirst() {
            // Baseline reading; each condition below calls the clock again rather than reusing a
            // single value.
            long time = System.currentTimeMillis();
            // The wall clock can be set backwards, so a later reading below the baseline is
            // possible and prints this message.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDateFirst() {
            // Every call allocates a fresh Date, so changing one returned value does not touch
            // another.
            return new Date();
        }

        void throwFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping lets this method throw without declaring it; the unchecked exception
                // carries the original as its cause, and the method can never return.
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

        /**
         * Static, so no Activity instance is needed; args is not read.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        void throwFailureFifth() {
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

        void throwFailureSixth() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
        }

        void spinLoopFirst() {
            // Empty body because of the semicolon: ten passes, i ends at 10, no visible effect.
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
}
