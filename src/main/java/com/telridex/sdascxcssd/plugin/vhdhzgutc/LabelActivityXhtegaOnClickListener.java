/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it gets no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of xhtega
 */
class LabelActivityXhtegaOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityXhtegaOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
