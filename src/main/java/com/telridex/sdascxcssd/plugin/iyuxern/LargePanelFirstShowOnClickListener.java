/*
 * Sets the clicked view to VISIBLE on click; it acts on the view passed in, not targetView.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class LargePanelFirstShowOnClickListener implements View.OnClickListener {

  View targetView;

  public LargePanelFirstShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }

}
