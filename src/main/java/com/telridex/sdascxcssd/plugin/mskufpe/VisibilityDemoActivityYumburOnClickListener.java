/*
 * Handles a click by setting the clicked view to INVISIBLE, which hides it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class VisibilityDemoActivityYumburOnClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityDemoActivityYumburOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
