/*
 * Click listener that sets the clicked view to VISIBLE; since only a visible view gets clicks,
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of odcgxsrop
 */
class LabelActivityOdcgxsropOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityOdcgxsropOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
