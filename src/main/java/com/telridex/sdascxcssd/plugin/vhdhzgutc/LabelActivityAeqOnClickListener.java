/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks leave it unchanged.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of aeq
 */
class LabelActivityAeqOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityAeqOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
