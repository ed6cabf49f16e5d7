/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelThirdClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelThirdClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
