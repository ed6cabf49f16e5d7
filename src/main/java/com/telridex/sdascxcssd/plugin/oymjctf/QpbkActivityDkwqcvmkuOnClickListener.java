package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE, so it keeps its layout space.
 */
class QpbkActivityDkwqcvmkuOnClickListener implements View.OnClickListener {
  View targetView;

  public QpbkActivityDkwqcvmkuOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
