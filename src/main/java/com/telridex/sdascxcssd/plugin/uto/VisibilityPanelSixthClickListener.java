/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelSixthClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelSixthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
