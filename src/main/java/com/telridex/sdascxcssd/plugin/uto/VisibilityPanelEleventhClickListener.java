/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already visible view as it was.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelEleventhClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelEleventhClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
