/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelFirstClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelFirstClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
