/*
 * Mixes clock checks, Date factories, static Hello printers, wrapped-exception throwers and empty
 * loops in one stateless class. Each method finishes its work in a single call and keeps no result
 * between calls.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

/**
 * 提供系统时间相关的工具方法
 */
public class MixedHelper {

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockSeven() {
    long stamp = System.currentTimeMillis();
    // This test and the equality test each read the clock anew. The printed message therefore
    // reflects two separate comparisons against stamp, not one measured difference.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void chirp(final String[] args) {
    // Prints the fixed text Hello and a line break to standard out regardless of args.
    System.out.println("Hello");
  }

  /**
   * 控制台打印 Hello
   */
  public static void dong(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampThree() {
    // A new Date per call means holders of earlier results keep their own values.
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseSix() {
    try {
      // Callers catching RuntimeException receive the original checked Exception as the cause,
      // with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampFour() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void ding(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampFive() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void alarm(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampSix() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void buzz(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockEight() {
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
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockNine() {
    // Clock readings are milliseconds since the epoch as a long; equal values mean both reads fell
    // in the same millisecond.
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
   * 空循环十次
   */
  void cycleB() {
    // No statement in the loop, so ten passes leave the object and program state as they were.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void cycleD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void cycleJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void cycleM() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
