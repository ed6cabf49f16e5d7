/*
 * Click listener that sets the clicked view to INVISIBLE; it keeps its space but stops receiving
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of nzmb
 */
class LabelActivityNzmbOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityNzmbOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
