package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * One tracking event: what happened (a), to what (b), of which type (c), on which page (d), and
 * its properties (e).
 */
public class avh {

  private String event;
  private String name;
  private String type;
  private String page;
  private Properties properties;

  public void a(String event) {
    this.event = event;
  }

  public void b(String name) {
    this.name = name;
  }

  public void c(String type) {
    this.type = type;
  }

  public void d(String page) {
    this.page = page;
  }

  public void a(Properties properties) {
    this.properties = properties;
  }

  public String a() {
    return event;
  }

  public String b() {
    return name;
  }

  public String c() {
    return type;
  }

  public String d() {
    return page;
  }

  public Properties e() {
    return properties;
  }
}
