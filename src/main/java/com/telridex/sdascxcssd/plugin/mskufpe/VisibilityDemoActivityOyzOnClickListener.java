/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class VisibilityDemoActivityOyzOnClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityDemoActivityOyzOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
