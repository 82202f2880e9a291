package com.prinono.shoppingguide.page.index.personal.components;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinono.shoppingguide.page.index.home.obj.HomePickData;

import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * What the component tests and the example share: a page to host a component, data read from
 * JSON as the app reads what its server sends, and images for Glide to load. Reading colours needs
 * Robolectric's native graphics.
 */
final class PageFixture {

  static final Gson GSON = new Gson();
  static final int[] COLOURS = {0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0x00FFFF};

  static Activity page() {
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  /** A PNG file of one solid colour, for an image URL. */
  static String image(int rgb) throws IOException {
    File file = File.createTempFile("image", ".png");
    file.deleteOnExit();
    BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < 8; x++) {
      for (int y = 0; y < 8; y++) {
        image.setRGB(x, y, rgb);
      }
    }
    ImageIO.write(image, "png", file);
    return file.getAbsolutePath();
  }

  static <T> List<T> listFromJson(String json, Class<T> type) {
    return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
  }

  /** A home page module whose data is moduleJson, read from JSON as the page reads it. */
  static HomePickData module(String moduleJson) {
    return GSON.fromJson(GSON.toJson(Map.of("moduleTitle", "banners", "moduleDataJsonStr", moduleJson)),
        HomePickData.class);
  }

  /**
   * A banner module's JSON: count banners, the first in COLOURS[0] and so on; odd ones jump to the
   * goods g1, g3…, even ones to the web page https://web/2, https://web/4….
   */
  static String banners(int count) throws IOException {
    StringBuilder json = new StringBuilder("{\"bannerItemList\":[");
    for (int i = 1; i <= count; i++) {
      json.append(i > 1 ? "," : "").append(String.format(
          "{\"bannerImgUrl\":\"%s\",\"jumpBean\":{\"jump_type\":%d,\"jump_value\":\"%s\"}}",
          image(COLOURS[i - 1]), i % 2 == 1 ? 1 : 2, i % 2 == 1 ? "g" + i : "https://web/" + i));
    }
    return json.append("]}").toString();
  }

  /** The view of list's cell at position, once the list has laid its cells out. */
  static View cell(RecyclerView list, int position) {
    shadowOf(Looper.getMainLooper()).idle();
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** Lets the page run until Glide has put an image into every view, or 5 s have passed. */
  static void awaitImages(ImageView... views) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 5000;
    for (ImageView view : views) {
      while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(10);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The RGB colour at the middle of drawable, or -1 when there is none. */
  static int colour(Drawable drawable) {
    if (drawable == null) {
      return -1;
    }
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, 8, 8);
    drawable.draw(new Canvas(bitmap));
    return bitmap.getPixel(4, 4) & 0xFFFFFF;
  }
}
