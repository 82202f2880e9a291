/*
 * Fills three fixed image slots from the first three banners in a home-page module's JSON. Each
 * filled slot becomes a link that sends a click-tracking event before opening the banner's jump
 * target. setData first clears every slot's image and listener, then parses the JSON into
 * MTopBannerData. For each item it then loads the image with ImageLoader and attaches the
 * listener. The view must be created with an Activity context, because initView casts it for
 * navigation, and setBackgroundColor paints the inflated root layout instead of this frame.
 */
package com.prinono.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app1271781.R;
import com.prinono.shoppingguide.page.index.home.obj.HomePickData;
import com.prinono.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.JumpHelper;
import com.umeng.umzid.pro.TrackModel;
import com.umeng.umzid.pro.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JigsawPuzzleStyle3View extends FrameLayout {

  @Bind(R.id.root)
  LinearLayout root;
  @Bind(R.id.img1)
  SuperDraweeView img1;
  @Bind(R.id.img2)
  SuperDraweeView img2;
  @Bind(R.id.img3)
  SuperDraweeView img3;

  /**
   * Application context, used for image loading and tracking. activity is kept separately for
   * JumpHelper.
   */
  private Context context;
  private String moduleJson;
  private String moduleTitle;
  private MTopBannerData banner;
  private int position;
  private HomePickData pickData;

  private Activity activity;

  public JigsawPuzzleStyle3View(@NonNull Context context) {
    this(context, null);
  }

  public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  private void initView() {
    LayoutInflater.from(getContext())
        .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
    // Must follow inflation, because the bound slots are children of the inflated layout.
    ButterKnife.bind(this);
    context = getContext().getApplicationContext();
    // Throws ClassCastException when the view is built from a non-Activity context.
    activity = (Activity) getContext();
  }

  /**
   * position is only stored. Parse errors, including a null pickData, are swallowed and leave
   * banner null, and no slot is filled when the list is null or empty.
   */
  public void setData(HomePickData pickData, int position) {
    this.position = position;
    this.pickData = pickData;
    try {
      moduleTitle = this.pickData.getModuleTitle();
      moduleJson = this.pickData.getModuleDataJsonStr();
      banner =
          new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
          }.getType());
    } catch (Exception e) {
      // Reset explicitly so that a failed parse can't leave the previous call's banners in place.
      banner = null;
    }
    // Every slot is emptied first, so one that no banner fills shows and opens nothing.
    for (SuperDraweeView slot : new SuperDraweeView[] {img1, img2, img3}) {
      slot.setImageDrawable(null);
      slot.setOnClickListener(null);
    }

    if (banner != null && banner.getBannerItemList() != null && !banner.getBannerItemList()
        .isEmpty()) {

      // List order maps item index to slot: item 0 goes to img1 and item 2 to img3.
      List<SuperDraweeView> imageViews = new ArrayList<>();
      imageViews.add(img1);
      imageViews.add(img2);
      imageViews.add(img3);

      // Items beyond the third are ignored. With fewer items, the unused slots stay empty.
      for (int i = 0; i < banner.getBannerItemList().size(); i++) {
        if (i < imageViews.size()) {
          // Captured on each pass of the loop, so each slot's listener keeps its own item.
          final MTopBannerData.BannerItem bannerItem = banner.getBannerItemList().get(i);
          ImageLoader.getInstance(context)
              .loadImage(bannerItem.getBannerImgUrl(), imageViews.get(i), 0.0F);
          // Copy of i for the lambda. The tracked name uses pos + 1, so a click on img3 reports
          // banner number 3.
          final int pos = i;
          imageViews.get(i).setOnClickListener((view) -> {
            // The JumpBean is read at click time. When it is null, the click neither tracks nor
            // navigates.
            JumpBean jumpBean = bannerItem.getJumpBean();
            if (jumpBean != null) {
              int jumpType = jumpBean.getJump_type();
              TrackModel trackModel = new TrackModel();
              trackModel.setEvent("click");
              trackModel.setName("首页轮播banner" + (pos + 1));
              trackModel.setPage("首页/首页顶部分类1");
              Properties properties = new Properties();
              // Type 1 jumps record the jump value as gid, and other types take their properties
              // from Tracker.addJumpProperties. Tracking is sent before JumpHelper.jump navigates.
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
              // The page tag combines the tracked page and name, and it goes to JumpHelper with
              // the jump.
              String pageTag = Tracker.pageTag(false, trackModel.getPage(), trackModel.getName());
              JumpHelper.jump(activity, jumpBean, pageTag);
            }
          });
        }
      }
    }
  }

  @Override
  public void setBackgroundColor(int color) {
    root.setBackgroundColor(color);
  }
}
