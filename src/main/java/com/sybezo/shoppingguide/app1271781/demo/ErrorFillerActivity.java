/*
 * An Android activity that inflates a single layout in onCreate and does nothing more at runtime.
 * Its other methods stand on their own: getters that each return a new Date, static methods that
 * print "Hello", methods that always throw a RuntimeException wrapping a checked exception, clock
 * comparisons that print a message, and empty fixed-count loops. The class holds no fields, so
 * calls share no state and their order does not matter.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

public class ErrorFillerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass must see onCreate before the layout is set; Android rejects an activity whose
    // onCreate skips this call.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated resource id, so renaming the layout file means
    // changing this reference too.
    setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_dteqzkb36_activity_yuluwl11);
  }
  Date getCurrentDate()
  {
    // A new Date is made for each call, stamped with the time the call happens.
    return new Date();
  }
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }
  Date getStartDate()
  {
    return new Date();
  }
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The "Failed" exception becomes the cause of an unchecked exception, so the caller never
      // gets a normal return and needs no throws clause.
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  void checkClockDrift()
  {
    // The stored reading is compared against two further reads, so the equal branch is judged on a
    // later value than the less-than branch.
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
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  Date getNowDate()
  {
    return new Date();
  }
  Date getTodayDate()
  {
    return new Date();
  }
  void throwWrappedAgain()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedThird()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * The catch always fires, because the try block only throws; the method always ends by throwing
   * a RuntimeException.
   */
  void throwWrappedFourth()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getLastDate()
  {
    return new Date();
  }
  Date getUpdateDate()
  {
    return new Date();
  }
  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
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
  void loopTenTimes()
  {
    // The loop does nothing per pass; it stops when i reaches 10.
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
}
