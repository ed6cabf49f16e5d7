/*
 * Click listener that sets the clicked view to VISIBLE, the state it must already have to be
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of njtwl
 */
class LabelActivityNjtwlOnClickListener implements View.OnClickListener {
    View targetView;

  public LabelActivityNjtwlOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
