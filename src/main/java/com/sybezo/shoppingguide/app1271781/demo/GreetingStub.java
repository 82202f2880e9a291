/*
 * A field-free plain Java class whose largest group of methods, the static sayHello ones, each
 * print "Hello" to standard output and ignore their argument. Its other methods return a new Date
 * per call, throw a RuntimeException that wraps a checked one, compare clock readings and print
 * one of three messages, or loop ten times with nothing in the body. None of them depends on
 * another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import java.util.Date;

public class GreetingStub
{
  Date getStartDate()
  {
    // Builds and returns a new Date at the call time; no start time is saved between calls.
    return new Date();
  }
  public static void sayHelloFirst(String[] args)
  {
    // Static and stateless; a null or empty args array makes no difference because it is never
    // read.
    System.out.println("Hello");
  }
  void checkClockDrift()
  {
    // The clock is read again in each of the two tests, so a call makes three reads in all when
    // the first test is false.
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
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is rethrown as the cause of an unchecked one, so this method always
      // ends by exception and needs no throws declaration.
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  Date getNowDate()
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
  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }
  Date getTodayDate()
  {
    return new Date();
  }
  Date getLastDate()
  {
    return new Date();
  }
  /**
   * Prints the same single line as the other greeting methods.
   */
  public static void sayHelloSixth(String[] args)
  {
    System.out.println("Hello");
  }
  Date getUpdateDate()
  {
    return new Date();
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
  void checkTimeDrift()
  {
    long startTime = System.currentTimeMillis();
    // Reaching this message needs the wall clock to be set back between reads. When the clock does
    // not change, start 42 with later reads 42 and 42 prints "Time stood still!".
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
    // The loop body is empty; i runs 0 to 9 and the method then returns.
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen()
  {
    // A second ten-pass empty loop with the same behaviour.
    for (int i = 0; i < 10; i++) {
    }
  }
}
