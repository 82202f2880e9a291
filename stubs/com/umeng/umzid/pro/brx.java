package com.umeng.umzid.pro;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for the outside JSON code that the app calls by this name: new brx&lt;T&gt;() {}.b()
 * gives the type T that the anonymous subclass names, for bpx to parse into.
 */
public class brx<T> {

  public Type b() {
    return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }
}
