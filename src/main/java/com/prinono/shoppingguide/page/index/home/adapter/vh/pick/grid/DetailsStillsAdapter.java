/*
 * Turns one home page module into grid cells. setData parses the module's JSON string into banners
 * and refreshes the grid. onBindViewHolder loads each banner's image through the shared
 * ImageLoader and sets a click that passes the banner and its current position to the listener.
 * The listener is read only when a tap happens, so it may be set before or after the data.
 */
package com.prinono.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinono.shoppingguide.page.index.home.obj.HomePickData;
import com.prinono.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1271781.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells of a banner module's grid: one image a banner, a tap on it reported with its position.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.ViewHolder> {

  private final Context context;
  /**
   * Starts empty, and setData never leaves it null, so getItemCount and binding need no null
   * check.
   */
  private List<MTopBannerData.BannerItem> items = new ArrayList<>();
  private OnBannerClickListener onBannerClickListener;

  public DetailsStillsAdapter(Context context) {
    this.context = context;
  }

  /**
   * Reads the banners from the module's JSON. As in the modules, a parse error is swallowed; it
   * leaves this grid empty. The layout manager already lays out spanCount columns.
   */
  public void setData(HomePickData pickData, int spanCount) {
    MTopBannerData banner = null;
    // A null pickData throws inside the try as well, so it also ends in an empty grid.
    try {
      banner = new Gson().fromJson(pickData.getModuleDataJsonStr(),
          new TypeToken<MTopBannerData>() {
          }.getType());
    } catch (Exception e) {
    }
    // A null result covers a swallowed parse error and JSON that reads as nothing; a missing
    // bannerItemList also gives an empty grid instead of a null list.
    items = banner == null || banner.getBannerItemList() == null
        ? new ArrayList<>() : banner.getBannerItemList();
    notifyDataSetChanged();
  }

  public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
    this.onBannerClickListener = onBannerClickListener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.layout_details_stills_cell, parent, false));
  }

  @Override
  public void onBindViewHolder(final ViewHolder holder, int position) {
    final MTopBannerData.BannerItem item = items.get(position);
    ImageLoader.getInstance(context).loadImage(item.getBannerImgUrl(), holder.image, 0.0F);
    holder.image.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (onBannerClickListener != null) {
          // The position is read at tap time, not the one bound, so it stays right after items
          // move; it can be RecyclerView.NO_POSITION while the cell is being removed.
          onBannerClickListener.onBannerClick(item, holder.getAdapterPosition());
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public interface OnBannerClickListener {
    void onBannerClick(MTopBannerData.BannerItem bannerItem, int position);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    final SuperDraweeView image;

    ViewHolder(View itemView) {
      super(itemView);
      // The cell layout's root must itself be a SuperDraweeView; any other root fails this cast
      // when the holder is created.
      image = (SuperDraweeView) itemView;
    }
  }
}
