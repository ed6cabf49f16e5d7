/*
 * Click listener whose onClick sets its argument INVISIBLE. It reads no field, and a repeat call
 * leaves the view INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

/**
 * Hides the clicked view but keeps its space (INVISIBLE), so the layout doesn't shift.
 */
class ButtonGridActivityButtonAOnClickListener implements View.OnClickListener {
  View targetView;

  public ButtonGridActivityButtonAOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
