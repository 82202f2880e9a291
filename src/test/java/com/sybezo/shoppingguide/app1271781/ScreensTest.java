/*
 * Starts every activity the app's manifest declares under Robolectric and checks that each shows a
 * single root view tagged with the name of a real layout, with no two activities sharing a layout.
 */
package com.sybezo.shoppingguide.app1271781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /** Each layout's root is tagged with the layout's own name. */
  @Test
  public void everyDeclaredScreenStartsAndShowsItsOwnLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] screens = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // Pins the declared total, so adding or removing an activity fails here until this count
    // changes.
    assertEquals(90, screens.length);
    Set<String> layouts = new HashSet<>();
    for (ActivityInfo screen : screens) {
      Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
          .setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(screen.name, 1, content.getChildCount());
      String layout = (String) content.getChildAt(0).getTag();
      // getIdentifier returns 0 when no layout has that name.
      assertNotEquals(screen.name, 0,
          activity.getResources().getIdentifier(layout, "layout", context.getPackageName()));
      layouts.add(layout);
    }
    // The set drops duplicate names, so equal sizes mean every layout is distinct.
    assertEquals(screens.length, layouts.size());
  }
}
