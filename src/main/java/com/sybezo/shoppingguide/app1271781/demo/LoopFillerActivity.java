/*
 * An Android activity that shows one layout in onCreate and has no other lifecycle code. Its
 * remaining methods work alone: the biggest group runs a ten-pass for loop with an empty body. The
 * others return new Date objects, print "Hello", print a message based on successive clock reads,
 * or always throw a wrapped exception. The class has no fields, so no call affects another.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class LoopFillerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Calling super.onCreate first is required by Android, and it lets the base activity restore
    // saved state before the content view is set.
    super.onCreate(savedInstanceState);
    // Sets the screen content from a generated layout resource id, so the layout file must exist
    // under this name.
    setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dteqzkb36_activity_tbtxes18);
  }
  Date getCurrentDate()
  {
    // Returns a new Date holding the current time, a separate object on each call.
    return new Date();
  }
  Date getStartDate()
  {
    return new Date();
  }
  public static void sayHelloFirst(String[] args)
  {
    // Static, so it runs without an activity instance; args is ignored.
    System.out.println("Hello");
  }
  void checkTimeOrder()
  {
    // The baseline clock reading; each following test reads the clock anew, so the equal test can
    // see a later value than the less-than test.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked "Failed" exception as the cause of a RuntimeException, so the method
      // needs no throws clause and never returns normally.
      throw new RuntimeException(e);
    }
  }
  Date getNowDate()
  {
    return new Date();
  }
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  Date getTodayDate()
  {
    return new Date();
  }
  void checkClockDrift()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSkew()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }
  void loopTenTimes()
  {
    // Ten passes with nothing in the body; the counter is local and is discarded on return.
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTenTimes()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTenTimes()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyLoop()
  {
    // Also stops after i reaches 10; it changes no state of the activity.
    for (int i = 0; i < 10; i++) {
    }
  }
}
