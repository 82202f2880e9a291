/*
 * Builds a screen from a single layout resource in onCreate and defines helper methods that touch
 * no shared state, since the class declares no fields. onCreate calls none of them, so they can
 * run in any order. Their bodies repeat in groups: clock comparison, Date creation, wrapped
 * exception throwing, a static "Hello" printer and an empty loop.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Tryjis18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen before the layout is set; Android rejects an onCreate
        // that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_tryjis18);
    }

        void checkClockFirst() {
            // The value compared against below; up to two further reads of the clock happen in the
            // conditions.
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
            // The Date holds the milliseconds at the moment of this call; callers each get their
            // own instance.
            return new Date();
        }

        void throwFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Converts the caught checked exception into an unchecked one, keeping it as the
                // cause; the method therefore always ends by throwing.
                throw new RuntimeException(e);
            }
        }

        Date currentDateSecond() {
            return new Date();
        }

        /**
         * The args parameter is ignored; output goes to standard output, one line per call.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateThird() {
            return new Date();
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

        public static void printHelloThird(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFifth(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloSixth(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateSixth() {
            return new Date();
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

          void throwFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinLoopFirst() {
            // The trailing semicolon leaves the loop with no body, so it only increments i ten
            // times.
            for (int i = 0; i < 10; i++);
        }

        void spinLoopSecond() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoopThird() {
            for (int i = 0; i < 10; i++);
        }
}
