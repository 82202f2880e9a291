/*
 * Defines an Android Activity that inflates its own layout when created. It also carries
 * standalone helpers for building Date objects, checking the direction of wall-clock time,
 * throwing wrapped exceptions, printing Hello and running empty loops. The Activity has no fields,
 * so the helpers share nothing with onCreate or with each other.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1271781.R;

import java.util.Date;

/**
 * 显示布局并提供系统时间相关的方法
 */
public class TimeProbeActivity extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    // Must run before setContentView and any other setup, since Android throws if an Activity's
    // onCreate skips the superclass call. bundle holds prior saved state or is null.
    super.onCreate(bundle);
    // After this call the layout's views are attached to the window and can be found by id.
    setContentView(R.layout.a1271781a_com_sybezo_shoppingguide_app1271781_knvfmub46_activity_zyktvm12);
  }

  /**
   * 获取当前日期时间对象
   */
  Date currentStamp() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failFirst() {
    // The throw is caught right here, so the method always exits through the RuntimeException. Its
    // cause is the checked Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // Three reads may occur: stamp, this test, and the equality test. With stamp 42, reads of 42
    // then 42 print the stood-still message; reads of 42 then 43 print the forward one.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockSkew() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date makeDate() {
    // Each returned Date is separate, so mutating it with setTime changes no other caller's value.
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateStamp() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failMiddle() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failAtEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void printGreeting(final String[] args) {
    // Static and not named main, so this only prints when code calls it; args is ignored.
    System.out.println("Hello");
  }

  /**
   * 获取当前日期时间对象
   */
  Date createDate() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 空循环十次
   */
  void spinFirst() {
    // The loop body is empty, so ten iterations finish without side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void loopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
