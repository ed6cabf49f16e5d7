/*
 * Sets the clicked view to INVISIBLE on click; it stops drawing but still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class LargePanelSecondHideOnClickListener implements View.OnClickListener {

  View targetView;

  public LargePanelSecondHideOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }

}
