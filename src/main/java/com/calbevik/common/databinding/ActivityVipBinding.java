/*
 * Holds typed references to the 25 child views of the activity_vip layout under a RelativeLayout
 * root. The inflate overloads create the tree and hand its root to bind. bind searches for each
 * view by id in declaration order and gives up at the first one absent; it throws only then or
 * when the root has the wrong type. bind is the only caller of the private constructor, so every
 * field of an instance is non-null and fixed for its lifetime, and no other state is kept.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;
import com.calbevik.common.view.VipFirstDiscountView;
import com.youth.banner.Banner;

/**
 * The root is private and reached through getRoot, typed as RelativeLayout to match the cast in
 * bind.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBuyVip;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView imgZfb;

  @NonNull
  public final LinearLayout layout11;

  /**
   * layoutBanner and layoutBannerTips share the Banner type and are told apart only by their ids,
   * layout_banner and layout_banner_tips.
   */
  @NonNull
  public final Banner layoutBanner;

  @NonNull
  public final Banner layoutBannerTips;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final ScrollView layoutScroll;

  /**
   * Declared with the custom view type, so the view found under layout_vip_first must be a
   * VipFirstDiscountView or a subclass.
   */
  @NonNull
  public final VipFirstDiscountView layoutVipFirst;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvSelect3;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYhPrice;

  @NonNull
  public final TextView tvYhTimer;

  /**
   * Typed as plain View, so a view of any class under view_bg satisfies the lookup; only its
   * absence fails bind.
   */
  @NonNull
  public final View viewBg;

  /**
   * Parameters follow the same order as the lookups in bind. Eleven are TextViews, five are
   * LinearLayouts and three are ImageViews. A reordering that keeps the types aligned therefore
   * still compiles but silently assigns views to the wrong fields.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBuyVip,
      @NonNull ImageView imgUserHead, @NonNull ImageView imgWx, @NonNull ImageView imgZfb,
      @NonNull LinearLayout layout11, @NonNull Banner layoutBanner,
      @NonNull Banner layoutBannerTips, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutLogin, @NonNull ScrollView layoutScroll,
      @NonNull VipFirstDiscountView layoutVipFirst, @NonNull LinearLayout llAliPay,
      @NonNull LinearLayout llWxPay, @NonNull RecyclerView rvList, @NonNull TextView tvContent,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvSelect3,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull TextView tvTips3,
      @NonNull TextView tvUserName, @NonNull TextView tvYhPrice, @NonNull TextView tvYhTimer,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.btnBuyVip = btnBuyVip;
    this.imgUserHead = imgUserHead;
    this.imgWx = imgWx;
    this.imgZfb = imgZfb;
    this.layout11 = layout11;
    this.layoutBanner = layoutBanner;
    this.layoutBannerTips = layoutBannerTips;
    this.layoutBottom = layoutBottom;
    this.layoutLogin = layoutLogin;
    this.layoutScroll = layoutScroll;
    this.layoutVipFirst = layoutVipFirst;
    this.llAliPay = llAliPay;
    this.llWxPay = llWxPay;
    this.rvList = rvList;
    this.tvContent = tvContent;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvSelect3 = tvSelect3;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvUserName = tvUserName;
    this.tvYhPrice = tvYhPrice;
    this.tvYhTimer = tvYhTimer;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the call returns the layout's RelativeLayout root rather
    // than parent, which bind relies on; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_buy_vip;
      // findChildViewById returns null when the id is not found under the root; the code then
      // breaks out with id still naming btn_buy_vip.
      TextView btnBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVip == null) {
        break missingId;
      }

      id = R.id.img_user_head;
      ImageView imgUserHead = ViewBindings.findChildViewById(rootView, id);
      if (imgUserHead == null) {
        break missingId;
      }

      id = R.id.img_wx;
      ImageView imgWx = ViewBindings.findChildViewById(rootView, id);
      if (imgWx == null) {
        break missingId;
      }

      id = R.id.img_zfb;
      ImageView imgZfb = ViewBindings.findChildViewById(rootView, id);
      if (imgZfb == null) {
        break missingId;
      }

      id = R.id.layout_11;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      // The generic lookup is cast to Banner on assignment, so a view of a different class under
      // layout_banner throws ClassCastException rather than reaching the null check.
      Banner layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_banner_tips;
      Banner layoutBannerTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerTips == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_login;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      ScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_vip_first;
      VipFirstDiscountView layoutVipFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipFirst == null) {
        break missingId;
      }

      id = R.id.ll_ali_pay;
      LinearLayout llAliPay = ViewBindings.findChildViewById(rootView, id);
      if (llAliPay == null) {
        break missingId;
      }

      id = R.id.ll_wx_pay;
      // llAliPay and llWxPay are both LinearLayouts, so only the ids ll_ali_pay and ll_wx_pay
      // distinguish them.
      LinearLayout llWxPay = ViewBindings.findChildViewById(rootView, id);
      if (llWxPay == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Finding the RecyclerView only proves that the view exists; this class sets no adapter or
      // layout manager on it.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_select_1;
      TextView tvSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select_2;
      TextView tvSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_select_3;
      TextView tvSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect3 == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_tips_3;
      TextView tvTips3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips3 == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_yh_price;
      TextView tvYhPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYhPrice == null) {
        break missingId;
      }

      id = R.id.tv_yh_timer;
      TextView tvYhTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvYhTimer == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // This is the last of the 25 checks; reaching the constructor below means none of them broke
      // out.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Arguments must stay in constructor parameter order. The cast throws ClassCastException
      // when bind is given a root that is not a RelativeLayout.
      return new ActivityVipBinding((RelativeLayout) rootView, btnBuyVip, imgUserHead, imgWx, imgZfb,
          layout11, layoutBanner, layoutBannerTips, layoutBottom, layoutLogin, layoutScroll,
          layoutVipFirst, llAliPay, llWxPay, rvList, tvContent, tvSelect1, tvSelect2, tvSelect3,
          tvTips1, tvTips2, tvTips3, tvUserName, tvYhPrice, tvYhTimer, viewBg);
    }
    // Only the earliest missing view in lookup order is named: if both tv_tips_2 and view_bg are
    // absent, the message reports tv_tips_2 and the later checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
