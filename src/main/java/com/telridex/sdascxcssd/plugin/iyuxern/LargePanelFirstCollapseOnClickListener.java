/*
 * Sets the clicked view to GONE on click, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class LargePanelFirstCollapseOnClickListener implements View.OnClickListener {

  View targetView;

  public LargePanelFirstCollapseOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }

}
