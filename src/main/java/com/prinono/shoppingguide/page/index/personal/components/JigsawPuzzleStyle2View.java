/*
 * Shows one home-page module as a vertical staggered grid of banner images. setData parses the
 * module's JSON into MTopBannerData only to decide whether the grid has anything to show. The
 * adapter itself is given the raw HomePickData and the span count. A banner click sends a
 * click-tracking event and then opens the banner's jump target through JumpHelper. The view must
 * be created with an Activity context, because initView casts it.
 */
package com.prinono.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app1271781.R;
import com.prinono.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.prinono.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.prinono.shoppingguide.page.index.home.obj.HomePickData;
import com.prinono.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.JumpHelper;
import com.umeng.umzid.pro.TrackModel;
import com.umeng.umzid.pro.Tracker;

import java.util.Properties;

/**
 *
 * 瀑布流banner
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

  /**
   * setBackgroundColor paints root, not this frame.
   */
  @Bind(R.id.root)
  LinearLayout root;
  @Bind(R.id.recycerview)
  RecyclerView recyclerView;

  /**
   * Application context, used for the adapter and for tracking. Navigation uses activity instead.
   */
  private Context context;
  private String moduleJson;
  private String moduleTitle;
  private MTopBannerData banner;
  private int position;
  private HomePickData pickData;
  private int spanCount;
  private Activity activity;
  /**
   * Built with the span count of the first non-empty setData and then kept, so later span counts
   * don't change its spacing.
   */
  private GridSpacingItemDecoration spacingDecoration;

  public JigsawPuzzleStyle2View(@NonNull Context context) {
    this(context, null);
  }

  public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  private void initView() {
    LayoutInflater.from(getContext())
        .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
    // Binding must follow inflation, because the bound views are children of the inflated layout.
    ButterKnife.bind(this);
    context = getContext().getApplicationContext();
    // Throws ClassCastException unless the view is created from an Activity context.
    activity = (Activity) getContext();
  }

  /**
   * Parse errors, including a null pickData, are swallowed. banner then keeps the value from the
   * previous call, but the grid is built from the new pickData and so shows nothing, as it does
   * when the item list is null or empty.
   */
  public void setData(HomePickData pickData, int spanCount) {
    this.spanCount = spanCount;
    this.pickData = pickData;
    try {
      moduleTitle = this.pickData.getModuleTitle();
      moduleJson = this.pickData.getModuleDataJsonStr();
      banner =
          new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
          }.getType());
    } catch (Exception e) {
    }

    if (banner != null && banner.getBannerItemList() != null && !banner.getBannerItemList()
        .isEmpty()) {
      // Each call that has banners installs a new layout manager and adapter, replacing any from
      // an earlier call.
      StaggeredGridLayoutManager layoutManager =
          new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
      recyclerView.setLayoutManager(layoutManager);
      DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
      recyclerView.setAdapter(adapter);
      // The guard stops repeated setData calls from stacking one more decoration each time.
      if (spacingDecoration == null) {
        spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
        recyclerView.addItemDecoration(spacingDecoration);
      }
      recyclerView.setItemAnimator(new DefaultItemAnimator());
      recyclerView.setHasFixedSize(true);
      // The adapter receives pickData and spanCount, not the parsed banner.
      adapter.setData(pickData, spanCount);
      // position is zero-based and the tracking label uses position + 1, so the first banner
      // reports 1. Type 1 jumps record the jump value as gid, and other types take their
      // properties from Tracker.addJumpProperties. The event is sent before JumpHelper.jump
      // navigates.
      adapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {
        @Override
        public void onBannerClick(MTopBannerData.BannerItem bannerItem, int position) {
          // A banner without a JumpBean neither tracks nor navigates.
          JumpBean jumpBean = bannerItem.getJumpBean();
          if (jumpBean != null) {
            int jumpType = jumpBean.getJump_type();
            TrackModel trackModel = new TrackModel();
            trackModel.setEvent("click");
            trackModel.setName("首页轮播banner" + (position + 1));
            trackModel.setPage("首页/首页顶部分类1");
            Properties properties = new Properties();
            if (jumpType == 1) {
              trackModel.setType("goods");
              properties.put("gid", jumpBean.getJump_value());
            } else {
              trackModel.setType("normal");
              properties = Tracker.addJumpProperties(properties, jumpBean);
            }
            trackModel.setProperties(properties);
            Tracker.track(context, trackModel.getEvent(), trackModel.getName(),
                trackModel.getPage(), trackModel.getType(), trackModel.getProperties());
            // pageTag is built from the same page and name that were tracked, and it is passed to
            // JumpHelper with the jump.
            String pageTag = Tracker.pageTag(false, trackModel.getPage(), trackModel.getName());
            JumpHelper.jump(activity, jumpBean, pageTag);
          }
        }
      });
    } else {
      // Removing the adapter clears banners left by an earlier call. The layout manager and
      // decoration stay in place.
      recyclerView.setAdapter(null);
    }
  }

  @Override
  public void setBackgroundColor(int color) {
    root.setBackgroundColor(color);
  }
}
