package com.umeng.umzid.pro;

import android.content.Context;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

/**
 * Stand-in for the app's tracking, whose analytics service is not rebuilt here: a reported event
 * is written whole to the Android log under the tag "Tracking", and goes nowhere else. The two
 * helpers that build what an event and a jump carry do their real work.
 */
public class Tracker {

  public static final String TAG = "Tracking";

  public static void track(Context context, String event, String name, String page, String type,
      Properties properties) {
    Log.i(TAG, "event=" + event + " name=" + name + " page=" + page + " type=" + type
        + " properties=" + properties);
  }

  /** Adds the jump's type and value to properties, and returns them. */
  public static Properties addJumpProperties(Properties properties, JumpBean jumpBean) {
    properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
    properties.put("jump_value", jumpBean.getJump_value());
    return properties;
  }

  /**
   * The tag of the page that a jump comes from: the page alone when pageOnly, else the page and the
   * name of what was tapped on it, as a path.
   */
  public static String pageTag(boolean pageOnly, String page, String name) {
    return pageOnly ? page : page + "/" + name;
  }
}
