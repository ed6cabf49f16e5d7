/*
 * Binds item_vip_rights_1, a LinearLayout root with one ImageView and one TextView, to final
 * fields that bind fills after confirming both exist.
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

public final class ItemVipRights1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView tvTitle1;

  private ItemVipRights1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgContent,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRights1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout attributes go unused until
    // something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRights1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The optional addView below does, so the returned root stays the
    // inflated LinearLayout.
    View root = inflater.inflate(R.layout.item_vip_rights_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRights1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_content is checked before tv_title_1, and whichever is missing first leaves its id in id
    // for the error.
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other type throws ClassCastException after both
      // lookups pass.
      return new ItemVipRights1Binding((LinearLayout) rootView, imgContent, tvTitle1);
    }
    // Resolves the numeric id to its resource name so the NullPointerException message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
