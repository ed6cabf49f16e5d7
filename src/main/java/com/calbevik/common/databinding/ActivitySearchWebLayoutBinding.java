/*
 * Gives typed access to the views of the activity_search_web_layout layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up six child views by id
 * in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, so each instance holds non-null references to all six views plus the root.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;
import com.calbevik.common.view.ScrollWebView;

public final class ActivitySearchWebLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edtTitle;

  @NonNull
  public final HorizontalScrollView hsvUrl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ScrollWebView webview1;

  private ActivitySearchWebLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edtTitle, @NonNull HorizontalScrollView hsvUrl,
      @NonNull ImageView imgBack, @NonNull LinearLayout layoutTitle,
      @NonNull ProgressBar progressBar1, @NonNull ScrollWebView webview1) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.hsvUrl = hsvUrl;
    this.imgBack = imgBack;
    this.layoutTitle = layoutTitle;
    this.progressBar1 = progressBar1;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root rather than parent,
    // and bind needs that root; parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_search_web_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchWebLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.edt_title;
      // A null result means no view with this id was found. The generic result is cast to TextView
      // on assignment, so a view of another class under this id throws ClassCastException instead.
      TextView edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.hsv_url;
      HorizontalScrollView hsvUrl = ViewBindings.findChildViewById(rootView, id);
      if (hsvUrl == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.webview1;
      ScrollWebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new ActivitySearchWebLayoutBinding((LinearLayout) rootView, edtTitle, hsvUrl, imgBack,
          layoutTitle, progressBar1, webview1);
    }
    // Only the first missing id in lookup order is reported: if edt_title and webview1 are both
    // absent, the message names edt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
