/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space so that neighbours stay
 * put.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelNinthClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelNinthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
