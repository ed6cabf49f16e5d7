/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class VisibilityDemoActivityFawfOnClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityDemoActivityFawfOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
