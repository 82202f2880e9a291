package com.sybezo.shoppingguide.app1271781;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: starts the Activity named by -Dscreen through
 * create, start, resume and visible, and prints the view tree that it shows. Its name keeps it out
 * of Surefire's test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen",
        "com.sybezo.shoppingguide.app1271781.screens2.FeedActivity");
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class))
        .create().start().resume().visible().get();
    System.out.println(screen + " shows:");
    print(activity.getWindow().getDecorView(), "  ");
  }

  static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
    if (view.getId() != View.NO_ID) {
      line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view.getTag() != null) {
      line.append(" tag=").append(view.getTag());
    }
    if (view instanceof TextView) {
      line.append(" text=\"").append(((TextView) view).getText()).append('"');
    }
    line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
