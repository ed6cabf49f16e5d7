/*
 * Sets the clicked view to VISIBLE on click; it acts on the view passed in, not targetView.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class LargePanelFifthShowOnClickListener implements View.OnClickListener {

  View targetView;

  public LargePanelFifthShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }

}
