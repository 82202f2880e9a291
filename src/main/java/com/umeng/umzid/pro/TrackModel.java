/*
 * Holds one tracking event as five independent fields, each with a setter and a getter. Nothing is
 * checked or defaulted, so a field that was never set reads back as null.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * One tracking event: what happened, to what, of which type, on which page, and its properties.
 */
public class TrackModel {

  private String event;
  private String name;
  private String type;
  private String page;
  /**
   * Keeps the caller's own Properties object, not a copy, so later changes the caller makes to it
   * show through getProperties.
   */
  private Properties properties;

  public void setEvent(String event) {
    this.event = event;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  public String getEvent() {
    return event;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getPage() {
    return page;
  }

  public Properties getProperties() {
    return properties;
  }
}
