/*
 * A plain Java class without fields whose methods each act alone. Several of them always throw:
 * each raises a checked exception with the message "Failed" and rethrows it wrapped in a
 * RuntimeException. The others print a clock-comparison message, return a new Date, print "Hello",
 * or run a ten-pass empty loop. With no shared state, the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import java.util.Date;

public class FailureStub
{
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch turns the checked exception into the cause of an unchecked one, so callers need
      // no throws clause and the method never returns normally.
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift()
  {
    // This reading is the baseline; both later tests take their own new reading rather than
    // sharing one.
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
  void throwWrappedAgain()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a distinct Date for the current time, so changing one returned object does
   * not affect another.
   */
  Date getNowDate()
  {
    return new Date();
  }
  void throwWrappedThird()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static entry with an unread String array; it only prints "Hello".
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Always exits by exception; getCause() on what it throws gives the "Failed" exception.
   */
  void throwWrappedFourth()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder()
  {
    long startTime = System.currentTimeMillis();
    // True only if the system clock went backwards after the baseline read. Otherwise a third read
    // decides between "stood still" and "moving forward": start 7, reads 7 then 8 gives "moving
    // forward".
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
  Date getLastDate()
  {
    return new Date();
  }
  Date getTodayDate()
  {
    return new Date();
  }
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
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
  void loopTenTimes()
  {
    // Counts i over 0 to 9 with an empty body, so the only effect is the time spent looping.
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
    // Same ten-step empty loop; it returns as soon as i reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }
}
