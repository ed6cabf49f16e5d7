/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and cannot be clicked
 * again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of hyix
 */
class LabelActivityHyixOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityHyixOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
