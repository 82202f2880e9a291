package com.prinono.shoppingguide.page.index.personal.components;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

/**
 * root resolves through com.umeng.R, while img1 to img3 use the app's R. findRequiredView throws
 * if any id is missing from the inflated layout. unbind clears all four references so the target
 * no longer holds the views.
 */
public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1271781.R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, com.sybezo.shoppingguide.app1271781.R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1271781.R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, com.sybezo.shoppingguide.app1271781.R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1271781.R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, com.sybezo.shoppingguide.app1271781.R.id.img3, "field 'img3'");
  }

  @Override
  public void unbind(T target) {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
