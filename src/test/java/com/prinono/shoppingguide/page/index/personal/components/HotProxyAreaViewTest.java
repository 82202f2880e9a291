/*
 * Checks HotProxyAreaView hosted in a fresh Activity for each test. setUp attaches a new grid,
 * entries builds text-only configs, and cell and label read laid-out cells through PageFixture.
 * One test fills the grid from mixed JSON and checks its layout, images, labels and tap. The other
 * checks that a locked list ignores setNewData until setNewDataAndLock is called with false.
 */
package com.prinono.shoppingguide.page.index.personal.components;

import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.awaitImages;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.colour;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.image;
import static com.prinono.shoppingguide.page.index.personal.components.PageFixture.listFromJson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1271781.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HotProxyAreaViewTest {

  private Activity page;
  private HotProxyAreaView grid;

  @Before
  public void setUp() {
    page = PageFixture.page();
    grid = new HotProxyAreaView(page);
    page.setContentView(grid);
  }

  private static List<PersonalTkConfigBean> entries(String... labels) {
    StringBuilder json = new StringBuilder("[");
    for (String label : labels) {
      // A comma is added only once the builder holds more than its opening bracket, so
      // entries("a", "b") gives [{"text":"a"},{"text":"b"}]; labels go in unescaped, so they must
      // hold no quotes.
      json.append(json.length() > 1 ? "," : "").append("{\"text\":\"").append(label).append("\"}");
    }
    return listFromJson(json.append("]").toString(), PersonalTkConfigBean.class);
  }

  private View cell(int position) {
    return PageFixture.cell(grid, position);
  }

  /**
   * Goes through cell, which idles the main looper first, so the label reflects the latest data
   * set.
   */
  private String label(int position) {
    return ((TextView) cell(position).findViewById(R.id.tv_label)).getText().toString();
  }

  @Test
  public void showsEachEntryInOneRowAndReportsTheTappedOne() throws Exception {
    String json = String.format("[{\"img\":\"%s\",\"text\":\"Orders\",\"name\":\"orders\"},"
        + "{\"imgResourceId\":%d,\"text\":\"\",\"name\":\"team\"},"
        + "{\"imgResourceId\":%d,\"text\":\"Invite\"}]",
        image(0xFF0000), R.drawable.shape_personal_list_bac, R.drawable.shape_personal_list_bac);
    List<PersonalTkConfigBean> entries = listFromJson(json, PersonalTkConfigBean.class);
    List<Integer> tapped = new ArrayList<>();
    grid.setOnItemClickListener((adapter, view, position) -> tapped.add(position));

    grid.setNewData(entries);

    // Three entries give three spans, so the whole list sits in one row, and vertical scrolling is
    // off.
    assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertFalse(grid.getLayoutManager().canScrollVertically());
    ImageView remote = cell(0).findViewById(R.id.imageView);
    // Only the remote image needs a wait, while Glide decodes the PNG file made by
    // image(0xFF0000).
    awaitImages(remote);
    assertEquals(0xFF0000, colour(remote.getDrawable()));
    // A bundled-drawable entry shows up as the cell's background, not as its drawable; the check
    // reads that background's centre colour.
    assertEquals(0xF2F2F2, colour(cell(1).findViewById(R.id.imageView).getBackground()));
    assertEquals("Orders", label(0));
    // Entry 1 has an empty text, so its label falls back to the name; entry 0 has both and shows
    // its text.
    assertEquals("team", label(1));
    assertEquals("Invite", label(2));

    cell(2).performClick();
    // Exactly one callback with position 2, and getConfigAt returns the very object from the given
    // list.
    assertEquals(List.of(2), tapped);
    assertSame(entries.get(2), grid.getConfigAt(2));
  }

  @Test
  public void lockedDataIsReplacedOnlyBySetNewDataAndLock() {
    // With lock true, the next setNewData of one entry is ignored, so the count and first label
    // stay those of the locked list.
    grid.setNewDataAndLock(entries("a", "b"), true);
    grid.setNewData(entries("x"));
    assertEquals(2, grid.getAdapter().getItemCount());
    assertEquals("a", label(0));

    // A further locked call still replaces the data and resizes the grid to three spans.
    grid.setNewDataAndLock(entries("c", "d", "e"), true);
    assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertEquals("c", label(0));

    // Passing false lifts the lock, so the next setNewData takes effect and its two entries give
    // two spans.
    grid.setNewDataAndLock(entries("f"), false);
    grid.setNewData(entries("y", "z"));
    assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertEquals("y", label(0));
  }
}
