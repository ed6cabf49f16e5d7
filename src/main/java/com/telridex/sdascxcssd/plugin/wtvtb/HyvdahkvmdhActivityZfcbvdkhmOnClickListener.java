/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class HyvdahkvmdhActivityZfcbvdkhmOnClickListener implements View.OnClickListener{
  View targetView;

  public HyvdahkvmdhActivityZfcbvdkhmOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
