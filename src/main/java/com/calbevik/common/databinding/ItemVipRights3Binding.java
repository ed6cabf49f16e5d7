/*
 * Wraps an inflated item_vip_rights_3 layout, a LinearLayout root with one ImageView and one
 * TextView, so callers reach the children through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, which resolves the children once and builds the holder. bind can
 * also be called alone on a view tree that already exists.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;

public final class ItemVipRights3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView tvTitle3;

  private ItemVipRights3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgContent,
      @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for use without a parent: the root gets no layout params from a container and is
   * not attached.
   */
  @NonNull
  public static ItemVipRights3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so bind always receives the
   * layout's own root. A null parent with attachToParent true fails in addView.
   */
  @NonNull
  public static ItemVipRights3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_rights_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRights3Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the missing view's id left in id.
    int id;
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      return new ItemVipRights3Binding((LinearLayout) rootView, imgContent, tvTitle3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
