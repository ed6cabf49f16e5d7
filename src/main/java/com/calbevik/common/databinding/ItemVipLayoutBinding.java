/*
 * Binds item_vip_layout, whose RelativeLayout root holds the LinearLayout llItemBg and five
 * TextViews, and gives callers those six views as final fields. Instances come only from bind,
 * reached directly or through either inflate overload. bind resolves the six children one by one
 * and throws on the first absent id, so a returned binding never holds a null view.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;

public final class ItemVipLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llItemBg;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvVipName;

  /**
   * Takes already-resolved views. It is private so the null checks in bind cannot be bypassed.
   */
  private ItemVipLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llItemBg,
      @NonNull TextView tvOldPrice, @NonNull TextView tvPrice, @NonNull TextView tvPrice1,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvVipName) {
    this.rootView = rootView;
    this.llItemBg = llItemBg;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPriceUnit = tvPriceUnit;
    this.tvVipName = tvVipName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and returning the parent. The
    // parent argument still lets the root's layout attributes take effect.
    View root = inflater.inflate(R.layout.item_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six checks run in the order ll_item_bg, tv_old_price, tv_price, tv_price_1, tv_price_unit,
    // tv_vip_name. If only tv_price_1 is missing, the first three pass, the fourth breaks out, and
    // the exception names tv_price_1.
    missingId: {
      id = R.id.ll_item_bg;
      LinearLayout llItemBg = ViewBindings.findChildViewById(rootView, id);
      if (llItemBg == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      TextView tvVipName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipName == null) {
        break missingId;
      }

      // Runs only when all six lookups succeed. The RelativeLayout cast throws ClassCastException
      // for any other root type.
      return new ItemVipLayoutBinding((RelativeLayout) rootView, llItemBg, tvOldPrice, tvPrice,
          tvPrice1, tvPriceUnit, tvVipName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
