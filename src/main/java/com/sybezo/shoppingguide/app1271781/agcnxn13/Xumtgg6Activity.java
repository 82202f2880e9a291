/*
 * Sets a single layout resource as the screen in onCreate, alongside helpers that keep no state
 * because the class has no fields. None is called from onCreate, and none relies on another having
 * run first. Their bodies come in four repeated kinds: print "Hello" statically, compare
 * successive clock readings and print a result, return a fresh Date, and run a loop whose body is
 * empty.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Xumtgg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation logic before the layout is attached; omitting it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_xumtgg6);
    }

        /**
         * Static, ignores its argument, writes one line to standard output.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        void checkClockFirst() {
            // Fixed point for the comparisons; they read the clock again, up to twice.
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
            // Each call returns its own Date with the current millisecond time.
            return new Date();
        }

        public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateSecond() {
            return new Date();
        }

        public static void printHelloThird(String[] args) {
            System.out.println("Hello");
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

        Date currentDateThird() {
            return new Date();
        }

        Date currentDateFourth() {
            return new Date();
        }

        Date currentDateFifth() {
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

        public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateSixth() {
            return new Date();
        }

        void spinLoopFirst() {
            // Because of the semicolon the loop has no body; i simply reaches 10 after ten steps.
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
