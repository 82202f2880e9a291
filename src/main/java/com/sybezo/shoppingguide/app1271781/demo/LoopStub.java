/*
 * A plain Java class with no fields whose methods stand alone. Several always throw a
 * RuntimeException wrapping a checked "Failed" exception, and others print "Hello" or print which
 * way the wall clock moved between reads. The rest return new Date objects or run ten-pass loops
 * with empty bodies. With no stored state, the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import java.util.Date;

public class LoopStub
{
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as an unchecked exception removes the need for a throws clause; the method
      // never completes normally.
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFirst(String[] args)
  {
    // Static and ignores its array argument; it only prints "Hello".
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  void checkClockDrift()
  {
    // The first of up to three clock reads; each test below makes its own call, so a change
    // between the reads decides which message prints.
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
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrappedThird()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void sayHelloFourth(String[] args)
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
  Date getLastDate()
  {
    // Each call creates its own Date at the current millisecond, so callers can change what they
    // get without affecting one another.
    return new Date();
  }
  Date getTodayDate()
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
  void throwWrappedFourth()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The try block always throws, so the catch always runs and rethrows with the original
      // exception as its cause.
      throw new RuntimeException(e);
    }
  }
  void loopTenTimes()
  {
    // Counts from 0 to 9 with an empty body and returns; nothing outside the method is touched.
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
    // Same ten-step empty loop, ending when i reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }
}
