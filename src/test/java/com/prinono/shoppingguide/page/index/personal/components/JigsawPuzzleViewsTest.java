package com.prinono.shoppingguide.page.index.personal.components;

import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.awaitImages;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.colour;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.COLOURS;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.banners;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.umeng.umzid.pro.JumpHelper;
import com.umeng.umzid.pro.Tracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JigsawPuzzleViewsTest {

  private Activity page;

  @Before
  public void setUp() {
    page = PageFixture.page();
  }

  /**
   * Slot i must show the colour of banner i + 1, so slots are filled in list order from the first
   * banner.
   */
  private static void assertShows(ImageView... slots) throws InterruptedException {
    awaitImages(slots);
    for (int i = 0; i < slots.length; i++) {
      assertEquals("slot " + (i + 1), COLOURS[i], colour(slots[i].getDrawable()));
    }
  }

  /** Taps banner slot (1-based) and checks the event reported and the jump started. */
  private void assertTapReportsAndJumps(View banner, int slot) {
    banner.performClick();
    boolean goods = slot % 2 == 1;
    String name = "首页轮播banner" + slot;
    List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(Tracker.TAG);
    String event = events.get(events.size() - 1).msg;
    // The event text is fixed up to properties=; only the type part changes with parity.
    String reported = "event=click name=" + name + " page=首页/首页顶部分类1 type="
        + (goods ? "goods" : "normal") + " properties=";
    assertTrue(event, event.startsWith(reported));
    if (goods) {
      // A goods tap reports only the goods id, as the whole map {gid=g1} for slot 1.
      assertEquals("{gid=g" + slot + "}", event.substring(reported.length()));
    } else {
      // A web tap reports jump_type and jump_value among its properties, looked up by key so their
      // order doesn't matter.
      assertEquals("2", propertyOf(event, "jump_type"));
      assertEquals("https://web/" + slot, propertyOf(event, "jump_value"));
    }
    Intent jump = shadowOf(page).getNextStartedActivity();
    assertEquals(JumpHelper.ACTION_JUMP, jump.getAction());
    assertEquals(goods ? 1 : 2, jump.getIntExtra("jump_type", 0));
    assertEquals(goods ? "g" + slot : "https://web/" + slot, jump.getStringExtra("jump_value"));
    // page_tag is the page path joined with the banner name, which the tap passes on as the jump's
    // source.
    assertEquals("首页/首页顶部分类1/" + name, jump.getStringExtra("page_tag"));
  }

  private static String propertyOf(String event, String key) {
    // 12 is the length of properties={, so this keeps what lies between the braces; pairs are
    // split on ", " as Properties.toString joins them.
    String properties = event.substring(event.indexOf("properties={") + 12, event.length() - 1);
    for (String pair : properties.split(", ")) {
      if (pair.startsWith(key + "=")) {
        return pair.substring(key.length() + 1);
      }
    }
    return null;
  }

  @Test
  public void style2ShowsEveryBannerInTheGridAndJumpsOnATap() throws Exception {
    JigsawPuzzleStyle2View view = new JigsawPuzzleStyle2View(page);
    page.setContentView(view);
    view.setData(module(banners(3)), 2);

    ImageView[] cells = new ImageView[3];
    for (int i = 0; i < 3; i++) {
      cells[i] = (ImageView) PageFixture.cell(view.recyclerView, i);
    }
    // Style 2 puts every banner into the grid, so three banners give three cells.
    assertEquals(3, view.recyclerView.getAdapter().getItemCount());
    assertShows(cells);
    assertTapReportsAndJumps(cells[0], 1);
    assertTapReportsAndJumps(cells[1], 2);
  }

  @Test
  public void style3FillsThreeSlotsAndJumpsOnATap() throws Exception {
    JigsawPuzzleStyle3View view = new JigsawPuzzleStyle3View(page);
    page.setContentView(view);
    // Four banners go to three slots, and assertShows checks only the first three.
    view.setData(module(banners(4)), 0);

    assertShows(view.img1, view.img2, view.img3);
    assertTapReportsAndJumps(view.img1, 1);
    assertTapReportsAndJumps(view.img2, 2);
  }

  @Test
  public void style4FillsFourSlotsAndJumpsOnATap() throws Exception {
    JigsawPuzzleStyle4View view = new JigsawPuzzleStyle4View(page);
    page.setContentView(view);
    view.setData(module(banners(5)), 0);

    assertShows(view.img1, view.img2, view.img3, view.img4);
    assertTapReportsAndJumps(view.img3, 3);
    assertTapReportsAndJumps(view.img4, 4);
  }

  @Test
  public void badModuleJsonIsSwallowedAndClearsTheEarlierBanners() throws Exception {
    JigsawPuzzleStyle3View view = new JigsawPuzzleStyle3View(page);
    page.setContentView(view);
    // Text that is not JSON must not throw, and null module data must not either; both leave the
    // slot with no image and no click listener.
    view.setData(module("not json"), 0);
    view.setData(null, 0);
    // With no views, awaitImages only idles the looper, so any pending Glide load would land
    // before the checks.
    awaitImages();
    assertNull(view.img1.getDrawable());
    assertFalse(view.img1.hasOnClickListeners());

    JigsawPuzzleStyle2View grid = new JigsawPuzzleStyle2View(page);
    // A JSON array where an object is expected fails to parse, and the grid then has no adapter at
    // all rather than an empty one.
    grid.setData(module("[1, 2]"), 2);
    assertNull(grid.recyclerView.getAdapter());
    grid.setData(module(banners(2)), 2);
    // An empty bannerItemList after a good module also leaves the grid without an adapter.
    grid.setData(module("{\"bannerItemList\": []}"), 2);
    assertNull(grid.recyclerView.getAdapter());

    view.setData(module(banners(3)), 0);
    assertShows(view.img1, view.img2, view.img3);
    // A number as bannerItemList fails to parse; with the null call after it, the three earlier
    // banners are cleared, down to the last slot.
    view.setData(module("{\"bannerItemList\": 7}"), 0);
    view.setData(null, 0);
    awaitImages();
    assertNull(view.img3.getDrawable());
    assertFalse(view.img3.hasOnClickListeners());
  }

  @Test
  public void setBackgroundColorPaintsTheRoot() {
    JigsawPuzzleStyle3View view = new JigsawPuzzleStyle3View(page);
    // The colour goes to the inner root view, while the outer view keeps no background of its own.
    view.setBackgroundColor(Color.BLUE);
    assertEquals(Color.BLUE, ((ColorDrawable) view.root.getBackground()).getColor());
    assertNull(view.getBackground());
  }
}
