/*
 * Provides stateless helpers in four groups: readers that wrap the current time in new Date
 * objects, and checks that compare a baseline clock reading with later ones and print the outcome.
 * The other two groups are methods that always throw a wrapped exception and static printers of
 * Hello; empty ten-step loops close the class. No method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1271781.clock2;

import java.util.Date;

/**
 * 提供系统时间相关的工具方法
 */
public class SpinHelper {

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseNine() {
    try {
      // No path returns: the throw lands in this method's own catch, which rethrows as
      // RuntimeException carrying the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockTen() {
    long stamp = System.currentTimeMillis();
    // A reading lower than stamp is possible only when the wall clock is moved back between reads.
    // In steady time this branch is skipped and one of the later two prints.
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
  void clockEleven() {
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
   * 获取当前日期时间对象
   */
  Date stampSeven() {
    // Each Date records the millisecond of its creation. A later call returns a value equal to or
    // later than this one unless the system clock is adjusted.
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampEight() {
    return new Date();
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockTwelve() {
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
  void clockFourteen() {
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
   * 获取当前日期时间对象
   */
  Date stampNine() {
    return new Date();
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampTen() {
    return new Date();
  }

  /**
   * 抛出包装为运行时异常的异常
   */
  void raiseEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较前后两次读取的系统时间并打印结果
   */
  void clockFifteen() {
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
  void raiseTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 控制台打印 Hello
   */
  public static void hum(final String[] args) {
    // Static, so it runs without a SpinHelper instance; the args array is not read.
    System.out.println("Hello");
  }

  /**
   * 获取当前日期时间对象
   */
  Date stampEleven() {
    return new Date();
  }

  /**
   * 控制台打印 Hello
   */
  public static void ring(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * 空循环十次
   */
  void revolveB() {
    // Ten passes over an empty body; nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void revolveC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void revolveH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空循环十次
   */
  void revolveM() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
