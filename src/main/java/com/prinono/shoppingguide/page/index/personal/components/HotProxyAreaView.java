/*
 * Shows a list of PersonalTkConfigBean entries as a grid that never scrolls by itself. Every
 * accepted update resets the column count to the list size, so all entries share one row. Each
 * cell shows the entry's image and label through MineProxyGridAdapter, and clicks and item lookups
 * go straight to that adapter. A lock flag lets one caller pin the current list: while it is set,
 * setNewData is ignored, and only setNewDataAndLock can replace the data or clear the flag.
 */
package com.prinono.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1271781.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HotProxyAreaView extends RecyclerView {

  private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
  private ScrollerGridLayoutManager layoutManager;
  /**
   * Set only by setNewDataAndLock. While true, setNewData drops its list, so unlocking needs
   * setNewDataAndLock(list, false).
   */
  private boolean dataLocked = false;

  public HotProxyAreaView(Context context) {
    this(context, null);
  }

  public HotProxyAreaView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HotProxyAreaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  private void initView() {

    setBackgroundResource(R.drawable.shape_personal_list_bac);

    addItemDecoration(new SpacesItemDecoration(5, false));
    // Starts with three columns. The first accepted list replaces this count through setSpanCount.
    layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
    layoutManager.setScrollEnabled(false);

    // Scrolling is turned off both in the layout manager and for nested scrolling, so the grid
    // neither scrolls nor passes scroll events to a parent.
    setNestedScrollingEnabled(false);
    setLayoutManager(layoutManager);
    setAdapter(adapter);
  }

  public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
    adapter.setOnItemClickListener(listener);
  }

  public PersonalTkConfigBean getConfigAt(int position) {
    return adapter.getItem(position);
  }

  public void setNewData(List<PersonalTkConfigBean> data) {
    if (!dataLocked) {
      adapter.setNewData(data);
      // One column per entry: a list of 4 gives 4 columns and a single row of 4 cells.
      setSpanCount(data.size());
    }
  }

  public void setNewDataAndLock(List<PersonalTkConfigBean> data, boolean locked) {
    dataLocked = locked;
    // The list is applied even when the view was already locked, because the flag is replaced
    // before the update.
    adapter.setNewData(data);
    setSpanCount(data.size());
  }

  public void setSpanCount(int spanCount) {
    layoutManager.setSpanCount(spanCount);
  }

  public static class MineProxyGridAdapter extends
      BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

    public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
      super(R.layout.layout_cell_mine_proxy_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
      bindItem(helper, item);
    }

    /**
     * Shows the remote image from getImg() unless it is null or empty, otherwise the bundled
     * resource id. The label is getText(), falling back to getName() under the same test.
     */
    protected void bindItem(BaseViewHolder helper, PersonalTkConfigBean item) {
      AppCompatImageView ivBg = helper.getView(R.id.imageView);
      if (!TextUtils.isEmpty(item.getImg())) {
        Glide.with(ivBg.getContext())
            .load(item.getImg())
            .into(ivBg);
      } else {
        // A recycled cell may still hold a remote image, which would cover the resource.
        ivBg.setImageDrawable(null);
        ivBg.setBackgroundResource(item.getImgResourceId());
      }
      if (TextUtils.isEmpty(item.getText())) {
        helper.setText(R.id.tv_label, item.getName());
      } else {
        helper.setText(R.id.tv_label, item.getText());
      }
    }
  }
}
