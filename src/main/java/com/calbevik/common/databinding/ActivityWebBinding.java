/*
 * Binds the activity_web layout: a LinearLayout root holding an ImageView, a RelativeLayout, a
 * ProgressBar, a TextView and a ScrollWebView. inflate builds the tree, and bind finds the five
 * children by id in order, throwing on the first one absent, so a constructed instance has every
 * field non-null.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;
import com.calbevik.common.view.ScrollWebView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed RelativeLayout here, whereas layout_title in ActivitySearchWebLayoutBinding is a
   * LinearLayout; each binding casts to its own declared class.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ScrollWebView webview1;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layoutTitle, @NonNull ProgressBar progressBar1,
      @NonNull TextView tvTitle, @NonNull ScrollWebView webview1) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutTitle = layoutTitle;
    this.progressBar1 = progressBar1;
    this.tvTitle = tvTitle;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the LinearLayout root that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // An attachToParent of true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview1;
      // The view under webview1 must be a ScrollWebView or a subclass, otherwise this assignment
      // throws ClassCastException.
      ScrollWebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // Runs only after all five lookups return non-null; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityWebBinding((LinearLayout) rootView, imgBack, layoutTitle, progressBar1,
          tvTitle, webview1);
    }
    // getResourceName turns the int id back into its resource name, so the exception names the
    // first view missing in lookup order rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
