/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and siblings close the
 * gap.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ButtonPanelActivityButtonTwoClickListener implements View.OnClickListener {
  View targetView;

  public ButtonPanelActivityButtonTwoClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
