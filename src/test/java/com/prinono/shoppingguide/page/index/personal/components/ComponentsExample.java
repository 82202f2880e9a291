/*
 * Runs each personal-page component under Robolectric and prints what it shows, asserting nothing.
 * run first drives HotProxyAreaView from a config list, then each JigsawPuzzle style from a banner
 * module built by PageFixture. Each part gets a fresh Activity, so started Intents from one part
 * never mix with the next. showBanners waits for Glide and prints each slot's centre colour. It
 * then taps two neighbouring slots and prints, for each tap, the newest tracker log line and the
 * Intent that tap started.
 */
package com.prinono.shoppingguide.page.index.personal.components;

import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.awaitImages;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.banners;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.colour;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.image;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.module;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1271781.R;
import com.umeng.umzid.pro.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The components example: hosts each page component in a plain Activity, as its page would, fills
 * it from a small JSON sample, prints what each cell or slot shows, taps one and prints what the
 * tap gives. Run by the README's example command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComponentsExample {

  @Test
  public void run() throws Exception {
    hotProxyArea();
    Activity page = PageFixture.page();
    JigsawPuzzleStyle2View style2 = new JigsawPuzzleStyle2View(page);
    page.setContentView(style2);
    style2.setData(module(banners(3)), 2);
    // The cells are read after setData, so the adapter already holds the parsed banners; cell
    // idles the main looper first, so each holder exists.
    ImageView[] cells = new ImageView[style2.recyclerView.getAdapter().getItemCount()];
    for (int i = 0; i < cells.length; i++) {
      cells[i] = (ImageView) PageFixture.cell(style2.recyclerView, i);
    }
    showBanners(page, "JigsawPuzzleStyle2View, a grid of 2 columns", 1, cells);

    page = PageFixture.page();
    JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(page);
    page.setContentView(style3);
    style3.setData(module(banners(4)), 0);
    // Four banners go in, but only the view's three slots are printed; tap 2 taps slots 2 and 3.
    showBanners(page, "JigsawPuzzleStyle3View, 4 banners", 2, style3.img1, style3.img2, style3.img3);

    page = PageFixture.page();
    JigsawPuzzleStyle4View style4 = new JigsawPuzzleStyle4View(page);
    page.setContentView(style4);
    style4.setData(module(banners(4)), 0);
    // tap 3 taps slots 3 and 4, the last pair of this view's four.
    showBanners(page, "JigsawPuzzleStyle4View, 4 banners", 3,
        style4.img1, style4.img2, style4.img3, style4.img4);
  }

  private void hotProxyArea() throws Exception {
    Activity page = PageFixture.page();
    HotProxyAreaView grid = new HotProxyAreaView(page);
    page.setContentView(grid);
    // The four entries cover the label and image cases: a remote image with both text and name, a
    // drawable with only a name, a remote image with only text, and a drawable with an empty text
    // beside a name. The printed labels show which of text and name the view picks.
    String json = String.format("[{\"img\":\"%s\",\"text\":\"Orders\",\"name\":\"orders\"},"
        + "{\"imgResourceId\":%d,\"name\":\"Team\"},"
        + "{\"img\":\"%s\",\"text\":\"Invite\"},"
        + "{\"imgResourceId\":%d,\"text\":\"\",\"name\":\"Service\"}]",
        image(0xFF0000), R.drawable.shape_personal_list_bac, image(0x0000FF),
        R.drawable.shape_personal_list_bac);
    System.out.println("HotProxyAreaView, from " + json);
    grid.setNewData(PageFixture.listFromJson(json, PersonalTkConfigBean.class));
    // Prints the entry that getConfigAt returns, written back as JSON, so the output shows which
    // entry a position maps to.
    grid.setOnItemClickListener((adapter, view, position) -> System.out.println(
        "  tapped cell " + position + ": getConfigAt gives "
            + PageFixture.GSON.toJson(grid.getConfigAt(position))));
    View[] cells = new View[grid.getAdapter().getItemCount()];
    for (int i = 0; i < cells.length; i++) {
      cells[i] = PageFixture.cell(grid, i);
      ImageView image = cells[i].findViewById(R.id.imageView);
      // Drawable entries show up as a background and never get a drawable, so awaiting them would
      // always run to the full 5 s deadline; only the other cells wait for Glide.
      if (image.getBackground() == null) {
        awaitImages(image);
      }
      System.out.printf("  cell %d: label \"%s\", image %s, background %s%n", i,
          ((TextView) cells[i].findViewById(R.id.tv_label)).getText(),
          hex(colour(image.getDrawable())), hex(colour(image.getBackground())));
    }
    // Taps the third cell, the remote image with text Invite, which fires the listener set above.
    cells[2].performClick();
  }

  private static void showBanners(Activity page, String title, int tap, ImageView... slots)
      throws Exception {
    System.out.println(title + ":");
    // All slots wait under one 5 s deadline before any colour is read, because Glide fills them on
    // later looper turns.
    awaitImages(slots);
    for (int i = 0; i < slots.length; i++) {
      System.out.println("  slot " + (i + 1) + ": image " + hex(colour(slots[i].getDrawable())));
    }
    // Slot numbers are 1-based, hence slot - 1 as the array index.
    for (int slot : new int[] {tap, tap + 1}) {
      slots[slot - 1].performClick();
      // Only the newest line under Tracker's tag is printed, the one this tap just added; lines
      // from earlier taps stay in the log.
      List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(Tracker.TAG);
      System.out.println("  tapped slot " + slot + ": reported " + events.get(events.size() - 1).msg);
      // getNextStartedActivity consumes the Intent, so the second tap reads its own jump and not
      // the first one's.
      Intent jump = shadowOf(page).getNextStartedActivity();
      System.out.println("    started " + jump.getAction() + " jump_type=" + jump.getIntExtra("jump_type", 0)
          + " jump_value=" + jump.getStringExtra("jump_value") + " page_tag=" + jump.getStringExtra("page_tag"));
    }
  }

  private static String hex(int colour) {
    // -1 is what colour returns for a missing drawable; a real colour is masked to 24 bits, so it
    // can never equal -1.
    return colour == -1 ? "none" : String.format("#%06x", colour);
  }
}
