package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Sets the clicked view GONE, so the layout closes the space it left.
 */
class QpbkActivityIxnxcwbOnClickListener implements View.OnClickListener {
  View targetView;

  public QpbkActivityIxnxcwbOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
