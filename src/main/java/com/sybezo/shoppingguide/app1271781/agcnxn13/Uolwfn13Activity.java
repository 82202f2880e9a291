/*
 * Displays one layout resource as its screen from onCreate; the remaining methods are independent
 * helpers with no fields to share and no required call order, none of them called by onCreate.
 * Besides empty loops they repeat three kinds of body: return the current time as a new Date, read
 * the clock several times and print which way it moved, or print "Hello" from a static method.
 */
package com.sybezo.shoppingguide.app1271781.agcnxn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class Uolwfn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout's views exist on screen only after this call inflates them.
        setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_agcnxn13_activity_uolwfn13);
    }

        Date currentDateFirst() {
            // New Date per call, stamped with the current time in milliseconds.
            return new Date();
        }

        void checkClockFirst() {
            // Reference value; the checks that follow each take their own later reading, so a
            // clock change between reads decides the branch.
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
         * Needs no instance and does not read args.
         */
        public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateSecond() {
            return new Date();
        }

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

        Date currentDateFourth() {
            return new Date();
        }

        public static void printHelloFifth(String[] args) {
            System.out.println("Hello");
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

        Date currentDateFifth() {
            return new Date();
        }

        public static void printHelloSixth(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloSeventh(String[] args) {
            System.out.println("Hello");
        }

        Date currentDateSixth() {
            return new Date();
        }

        void spinLoopFirst() {
            // No statement follows the loop header except the semicolon, so i runs 0 to 10 with
            // nothing else done.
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
