/*
 * Click handler that sets the clicked view to VISIBLE; if the view is already visible, nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ButtonGridActivityButtonElevenClickListener implements View.OnClickListener {
  View targetView;

  public ButtonGridActivityButtonElevenClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
