package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.Intent;

import com.dtk.lib_base.entity.JumpBean;

/**
 * The app's jump: opens the page that a JumpBean names.
 */
public class JumpHelper {

  public static final String ACTION_JUMP = "com.sybezo.shoppingguide.app1271781.action.JUMP";

  /**
   * Starts the jump's target from activity with an Intent that carries the jump's type and value
   * and pageTag, the page that the jump comes from.
   */
  public static void jump(Activity activity, JumpBean jumpBean, String pageTag) {
    activity.startActivity(new Intent(ACTION_JUMP)
        .setPackage(activity.getPackageName())
        .putExtra("jump_type", jumpBean.getJump_type())
        .putExtra("jump_value", jumpBean.getJump_value())
        .putExtra("page_tag", pageTag));
  }
}
