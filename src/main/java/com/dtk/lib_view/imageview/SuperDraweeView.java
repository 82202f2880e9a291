package com.dtk.lib_view.imageview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The image view that the page layouts hold; ImageLoader loads remote images into it.
 */
public class SuperDraweeView extends AppCompatImageView {

  public SuperDraweeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
