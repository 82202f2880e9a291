/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. None of
 * its other methods is reached from onCreate, and they fall into four kinds: clock checks that
 * print which way System.currentTimeMillis moved between reads, getters that each return a new
 * Date, methods that always throw a wrapped exception, and loops with empty bodies. The class has
 * no fields, so no method shares state with another and calls can come in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class ClockFillerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android fails the activity if super.onCreate is never called, and running it before
    // setContentView lets the base class restore its state before the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dteqzkb36_activity_wgqrvn13);
  }
  /**
   * Static and ignores args, including a null array; it only writes "Hello" to standard output.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }
  void checkClockDrift()
  {
    // The clock is read three times: once here, once for the "less than" test, and once more for
    // the "equal" test.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a system time change between reads can make this
    // branch true. The equality test that follows uses a fresh third reading: start 5000, second
    // read 5000, third read 5001 prints the "moving forward" line even though the second read
    // matched.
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
  Date getCurrentDate()
  {
    // Each call builds a new Date for the current millisecond, so every caller gets its own
    // mutable object and two calls can differ.
    return new Date();
  }
  Date getStartDate()
  {
    return new Date();
  }
  Date getNowDate()
  {
    return new Date();
  }
  Date getTodayDate()
  {
    return new Date();
  }
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is caught straight away and becomes the cause of an unchecked
      // RuntimeException. The method therefore needs no throws clause and never returns normally,
      // and the caller finds "Failed" in getCause().getMessage().
      throw new RuntimeException(e);
    }
  }
  Date getLastDate()
  {
    return new Date();
  }
  void checkClockOrder()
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
  Date getUpdateDate()
  {
    return new Date();
  }
  void checkTimeOrder()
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
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  void checkTimeDrift()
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
  void throwWrappedAgain()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void loopTenTimes()
  {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
    // anything outside itself.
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
}
