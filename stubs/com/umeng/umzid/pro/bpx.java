package com.umeng.umzid.pro;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the outside JSON code that the app calls by this name: a(json, type) parses json
 * into type, handing on to Gson, and throws as Gson does on bad JSON.
 */
public class bpx {

  private final Gson gson = new Gson();

  public <T> T a(String json, Type type) {
    return gson.fromJson(json, type);
  }
}
