/*
 * Offers helpers for time and console work. Some stamp the current time into new Date objects, and
 * some check whether the wall clock moves backwards, stalls or advances between reads. Others
 * always fail with a wrapped exception, print Hello as static methods, or run empty ten-step
 * loops. Nothing is shared among them, so any may be called alone.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

/**
 * 提供系统时间相关的工具方法
 */
public class LoopHelper {

  /**
   * 获取当前日期时间对象
   */
  Date stampOne() {
    // Built from the current wall-clock time in milliseconds; the result is a new object the
    // caller owns.
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseOne() {
    try {
      // The checked Exception is thrown and caught in the same block, so the catch always runs.
      // The method always exits by throwing RuntimeException with it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockOne() {
    long anchor = System.currentTimeMillis();
    // Up to three readings are taken: anchor, one for this test, and one for the equality test.
    // With anchor 200, a second read of 199 prints the backwards message, which needs the system
    // clock to be set back. A second read of 200 and a third of 200 print the stood-still message;
    // a third of 201 prints the forward one.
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
  void raiseTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampTwo() {
    return new Date();
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockThree() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void tick(final String[] args) {
    // Static and independent of any instance; args may be null or empty since it is never used.
    System.out.println("Hello");
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockFour() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockFive() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void gong(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 控制台打印 Hello
   */
  public static void chime(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 控制台打印 Hello
   */
  public static void bell(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockSix() {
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
   * 空循环十次
   */
  void pulseA() {
    // The bound of 10 is fixed, so the loop always runs ten times with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void pulseB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void pulseC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void pulseD() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
