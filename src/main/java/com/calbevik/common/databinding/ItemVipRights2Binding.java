/*
 * Binds item_vip_rights_2, a LinearLayout root holding a RecyclerView and a TextView, exposing
 * both as final fields. bind builds the instance only after finding both children. It only looks
 * the RecyclerView up and sets nothing on it.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;

public final class ItemVipRights2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView layoutRcTool;

  @NonNull
  public final TextView tvTitle2;

  private ItemVipRights2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView layoutRcTool, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.layoutRcTool = layoutRcTool;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRights2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRights2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than forwarded, which keeps the returned view the
    // inflated root.
    View root = inflater.inflate(R.layout.item_vip_rights_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRights2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // layout_rc_tool is looked up before tv_title_2. A miss on either breaks to the error path
    // with that id.
    missingId: {
      id = R.id.layout_rc_tool;
      RecyclerView layoutRcTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutRcTool == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new ItemVipRights2Binding((LinearLayout) rootView, layoutRcTool, tvTitle2);
    }
    // For example, when layout_rc_tool is present but tv_title_2 is not, the second check breaks
    // out and this names tv_title_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
