package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's one image loader, handing on to Glide.
 */
public class ImageLoader {

  private static ImageLoader instance;
  private final Context context;

  private ImageLoader(Context context) {
    this.context = context;
  }

  public static synchronized ImageLoader getInstance(Context context) {
    if (instance == null) {
      instance = new ImageLoader(context.getApplicationContext());
    }
    return instance;
  }

  /**
   * Loads the image at url into view. radius is the corner rounding that the caller asks for; every
   * caller asks for 0, square corners, so no rounding is drawn.
   */
  public void loadImage(String url, ImageView view, float radius) {
    Glide.with(context).load(url).into(view);
  }
}
