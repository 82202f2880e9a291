/*
 * Collects instance helpers that return new Date objects, compare successive readings of
 * System.currentTimeMillis and print which way the clock moved, throw a RuntimeException wrapping
 * a checked one, or spin through empty loops. Static methods print Hello. The class has no fields,
 * so each method is independent and callers may invoke them in any order.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

/**
 * 提供系统时间相关的工具方法
 */
public class DateHelper {

  /**
   * 获取当前日期时间对象
   */
  Date dateStamp() {
    // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockOrder() {
    long baseline = System.currentTimeMillis();
    // The equality test below calls the clock again instead of reusing this reading. A tick
    // between the second and third reads therefore sends control to the forward message, even if
    // this test saw the same value. Readings come from wall-clock time, which may decrease when
    // the device clock is adjusted.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseFailure() {
    try {
      // Wrapping lets the checked Exception escape a method with no throws clause; every call ends
      // in RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateNow() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockDrift() {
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
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockLag() {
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
   * 控制台打印 Hello
   */
  public static void announce(final String[] args) {
    // Output goes to standard out followed by a line separator; args is ignored.
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockSkew() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseDelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void broadcast(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockCheck() {
    long beforeRun = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeRun) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeRun) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void signal(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseBurst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseTail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateTime() {
    return new Date();
  }

  /**
   * 空循环十次
   */
  void spinFirst() {
    // The counter runs from 0 through 9 and is discarded; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
