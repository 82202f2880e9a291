/*
 * A plain Java class with no fields and no Android dependency, made of independent helpers. Many
 * of them compare successive System.currentTimeMillis readings and print one of three fixed
 * messages. The others hand out fresh Date objects, print "Hello", always throw a RuntimeException
 * that wraps a checked one, or run a ten-step loop with an empty body. Because nothing is stored
 * between calls, each method can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1271781.demo;

import java.util.Date;

public class ClockStub
{
  void checkClockDrift()
  {
    // The baseline reading is taken once, and each branch test below calls the clock again instead
    // of reusing one later value.
    long startTime = System.currentTimeMillis();
    // This can only be true if the wall clock was set back between the two reads. If it was not,
    // the next test reads the clock a third time, so start 200, second read 200, third read 201
    // still ends in the final branch.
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
  /**
   * Static, so it runs without an instance; args is never read.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date holding the moment of the call, not a stored start time; each call yields a
   * separate object.
   */
  Date getStartDate()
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
  void checkClockOrder()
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
  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in a RuntimeException lets this method skip a throws
      // clause. It exits by exception on every call, with the original "Failed" exception kept as
      // the cause.
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints the same fixed greeting as the other sayHello methods; the array argument has no
   * effect.
   */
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
  Date getNowDate()
  {
    return new Date();
  }
  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }
  void checkTimeDrift()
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
  /**
   * Uses the same three-read comparison as the other clock checks, so only one of the three
   * messages is printed per call and nothing is returned.
   */
  void checkClockSpan()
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
  /**
   * A backwards wall-clock change between reads is what selects the first message; equal or later
   * readings fall through to the other two.
   */
  void checkClockJump()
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
  void checkClockRate()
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
  /**
   * Every call throws, so any caller that goes on after it has to catch RuntimeException.
   */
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
  void loopTenTimes()
  {
    // Ten empty passes, i from 0 to 9; no value escapes the method.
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
    // Like the other fixed loops here, it ends after ten iterations whatever state the object is
    // in.
    for (int i = 0; i < 10; i++) {
    }
  }
}
