/*
 * Sets the clicked view to VISIBLE on click; it acts on the view passed in, not targetView.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class LargePanelSixthShowOnClickListener implements View.OnClickListener {

  View targetView;

  public LargePanelSixthShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }

}
