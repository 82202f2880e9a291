package com.prinono.shoppingguide.page.index.home.obj;

/**
 * One module of the home page, as the server sends it: its title and its own data as a JSON string.
 */
public class HomePickData {

  private String moduleTitle;
  private String moduleDataJsonStr;

  public String getModuleTitle() {
    return moduleTitle;
  }

  public String getModuleDataJsonStr() {
    return moduleDataJsonStr;
  }
}
