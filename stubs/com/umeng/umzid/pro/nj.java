package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in for the outside image-loading code that the app calls by this name:
 * nj.c(context).b(url).a(view) loads the image at url into view, handing each call on to Glide.
 */
public class nj {

  private final RequestManager requests;
  private DrawableTypeRequest<String> request;

  private nj(RequestManager requests) {
    this.requests = requests;
  }

  public static nj c(Context context) {
    return new nj(Glide.with(context));
  }

  public nj b(String url) {
    request = requests.load(url);
    return this;
  }

  public void a(ImageView view) {
    request.into(view);
  }
}
