/*
 * Defines an Android screen whose only lifecycle work is showing one fixed layout when created; it
 * looks up no views and saves or restores no state. The other members are helpers not reached from
 * onCreate: Date factories for the current instant, clock-ordering checks that print to standard
 * output, methods that always throw a wrapped exception, static greeting printers and empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app1271781.fjjeng6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * super.onCreate must run before anything else, since the platform throws
     * SuperNotCalledException when a subclass skips it; savedInstanceState is passed on unread, so
     * the screen looks the same on first launch and after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; renaming
        // or removing that resource makes this line fail to compile.
        setContentView(R.layout.
                a1271781a_com_sybezo_shoppingguide_app1271781_fjjeng6_activity_yqoife4);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so nothing
     * after a call to it runs unless the caller catches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved clock reading with two later reads and prints one verdict line; with reads
     * 4000, 4000 and 4001 it prints the moving-forward message.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, then return.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
