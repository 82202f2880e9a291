package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing of a grid: space pixels between neighbouring cells, shared so that every column keeps
 * the same width, and around the grid's outer edge too when includeEdge is true.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

  private final int space;
  private final boolean includeEdge;

  public SpacesItemDecoration(int space, boolean includeEdge) {
    this.space = space;
    this.includeEdge = includeEdge;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    int spanCount = getSpanCount(parent);
    int column = position % spanCount;
    if (includeEdge) {
      outRect.left = space - column * space / spanCount;
      outRect.right = (column + 1) * space / spanCount;
      if (position < spanCount) {
        outRect.top = space;
      }
      outRect.bottom = space;
    } else {
      outRect.left = column * space / spanCount;
      outRect.right = space - (column + 1) * space / spanCount;
      if (position >= spanCount) {
        outRect.top = space;
      }
    }
  }

  protected int getSpanCount(RecyclerView parent) {
    return ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
  }
}
