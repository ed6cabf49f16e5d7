/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class VisibilityPanelFifthClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityPanelFifthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
