/*
 * Click listener that sets the clicked view to VISIBLE, so tapping a visible view leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelTenthClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelTenthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
