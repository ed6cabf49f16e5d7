/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and its siblings close
 * the gap.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ButtonPanelActivityButtonThreeClickListener implements View.OnClickListener {
  View targetView;

  public ButtonPanelActivityButtonThreeClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
