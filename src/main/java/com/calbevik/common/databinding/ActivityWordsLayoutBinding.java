/*
 * Binds the activity_words_layout views: an EditText, two RecyclerViews and two TextViews under a
 * LinearLayout root. inflate creates the tree, and bind resolves the five ids in order, throwing
 * on the first one missing, so each instance holds all five non-null.
 */
package com.calbevik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbevik.common.R;

public final class ActivityWordsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList and rvListNews share the RecyclerView type; only their ids rv_list and rv_list_news
   * keep them apart, so swapping the constructor arguments would still compile.
   */
  @NonNull
  public final RecyclerView rvListNews;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvUpdate;

  private ActivityWordsLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListNews, @NonNull TextView tvSearch,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.etText = etText;
    this.rvList = rvList;
    this.rvListNews = rvListNews;
    this.tvSearch = tvSearch;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root for bind, while parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_words_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_text;
      // The result is cast to EditText on assignment. A null from the lookup means et_text was not
      // found and ends the search with id still set to it.
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_news;
      RecyclerView rvListNews = ViewBindings.findChildViewById(rootView, id);
      if (rvListNews == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a root of another class.
      return new ActivityWordsLayoutBinding((LinearLayout) rootView, etText, rvList, rvListNews,
          tvSearch, tvUpdate);
    }
    // When only tv_update is absent, all four earlier checks pass and the message names tv_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
