package com.prinono.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.support.v7.widget.RecyclerView;

import com.dtk.lib_view.rv.SpacesItemDecoration;

/**
 * SpacesItemDecoration for a grid of a given span count, whatever its layout manager.
 */
public class GridSpacingItemDecoration extends SpacesItemDecoration {

  private final int spanCount;

  public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
    super(spacing, includeEdge);
    this.spanCount = spanCount;
  }

  @Override
  protected int getSpanCount(RecyclerView parent) {
    return spanCount;
  }
}
