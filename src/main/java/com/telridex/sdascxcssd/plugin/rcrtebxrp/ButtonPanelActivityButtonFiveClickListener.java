/*
 * Click handler that sets the clicked view to VISIBLE; if the view is already visible, nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ButtonPanelActivityButtonFiveClickListener implements View.OnClickListener {
  View targetView;

  public ButtonPanelActivityButtonFiveClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
