package com.prinono.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * The data of a banner module: its banners, each an image and where a tap on it leads.
 */
public class MTopBannerData {

  private List<BannerItem> bannerItemList;

  public List<BannerItem> getBannerItemList() {
    return bannerItemList;
  }

  public static class BannerItem {

    private String bannerImgUrl;
    private JumpBean jumpBean;

    public String getBannerImgUrl() {
      return bannerImgUrl;
    }

    public JumpBean getJumpBean() {
      return jumpBean;
    }
  }
}
