/*
 * Holds standalone helpers that build Date objects from the current time, compare successive
 * wall-clock readings, print fixed console lines, throw a wrapped exception or run an empty loop.
 * No method touches shared state, so calls need no setup and no particular order.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

/**
 * 提供系统时间相关的工具方法
 */
public class ClockUtils {

  /**
   * 获取当前日期时间对象
   */
  Date dateOne() {
    // Each call allocates a new mutable Date at millisecond precision, so changing one returned
    // value leaves the others untouched.
    return new Date();
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateTwo() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void echoA(final String[] args) {
    // The args array is never read, so null is accepted; the name is not main, so this is not a
    // JVM entry point.
    System.out.println("Hello");
  }

  /**
   * 控制台打印 Hello
   */
  public static void echoB(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void verifyDrift() {
    long base = System.currentTimeMillis();
    // Every test takes a fresh reading. With base 5000, a second read of 5000 skips this branch; a
    // third read of 5001 then fails the equality test and the forward message prints. Only a
    // system clock set back makes this branch run.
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
  void verifyOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void verifyLag() {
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
   * 获取当前日期时间对象
   */
  Date dateThree() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void failSafe() {
    try {
      // Never returns normally; callers get an unchecked exception whose getCause() is this
      // Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateFive() {
    return new Date();
  }

  /**
   * 获取当前日期时间对象
   */
  Date dateSix() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void echoC(final String[] args) {
    System.out.println("Hello");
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
   * 获取当前日期时间对象
   */
  Date dateSeven() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void echoD(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void verifySkew() {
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
   * 获取当前日期时间对象
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * 空循环十次
   */
  void loopOne() {
    // Ten empty iterations change no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void loopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void loopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
