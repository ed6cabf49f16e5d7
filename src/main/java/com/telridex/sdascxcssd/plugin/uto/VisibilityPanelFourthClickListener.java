/*
 * Click listener that sets the clicked view to GONE, hiding it and letting the layout reflow.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelFourthClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelFourthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
