/*
 * Defines an Android Activity that shows a layout on creation and also carries helper methods.
 * They include current-time Date builders, clock-direction checks that print to standard out,
 * methods that throw a wrapped exception, static Hello printers and empty loops. Only onCreate is
 * driven by the Android lifecycle; the other methods run only when called.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * 显示布局并提供系统时间相关的方法
 */
public class TimeCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    // The superclass call must come first so the Activity restores saved state from bundle, which
    // is null on a first launch. Android raises an exception if this call is skipped.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this Activity's view hierarchy, so views exist
    // only after this line.
    setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_knvfmub46_activity_xruokc2);
  }

  /**
   * 控制台打印 Hello
   */
  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取当前日期时间对象
   */
  Date nowDate() {
    // Returns a new Date each time, so callers may mutate it without changing later results.
    return new Date();
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void checkTimeDirection() {
    long now = System.currentTimeMillis();
    // Each comparison re-reads the clock. With now at 900, a second read of 901 skips this branch;
    // a third read of 901 fails the equality test and the forward message prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date timestamp() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failNow() {
    try {
      // The method always ends by throwing RuntimeException; the checked Exception is kept as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockLag() {
    long lastMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void verifyClock() {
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
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockDrift() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取当前日期时间对象
   */
  java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  /**
   * 获取当前日期时间对象
   */
  java.util.Date todayDate() {
    return new java.util.Date();
  }

  /**
   * 获取当前日期时间对象
   */
  Date eventDate() {
    return new Date();
  }

  /**
   * 获取当前日期时间对象
   */
  Date recordDate() {
    return new Date();
  }

  /**
   * 空循环十次
   */
  void busyWait() {
    // Ten empty passes with no effect on fields or views.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void busyWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void busyWaitMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
