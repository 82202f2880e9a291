package com.umeng.umzid.pro;

import android.text.TextUtils;

/**
 * String checks.
 */
public class azb {

  /** True when s is null or "". */
  public static boolean c(CharSequence s) {
    return TextUtils.isEmpty(s);
  }
}
