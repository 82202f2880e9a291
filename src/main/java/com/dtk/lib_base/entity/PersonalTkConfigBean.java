package com.dtk.lib_base.entity;

/**
 * One config entry of the personal page, as the server sends it: a remote image or a bundled
 * drawable, and a text or a name as its label.
 */
public class PersonalTkConfigBean {

  private String img;
  private String text;
  private String name;
  private int imgResourceId;

  public String getImg() {
    return img;
  }

  public String getText() {
    return text;
  }

  public String getName() {
    return name;
  }

  public int getImgResourceId() {
    return imgResourceId;
  }
}
