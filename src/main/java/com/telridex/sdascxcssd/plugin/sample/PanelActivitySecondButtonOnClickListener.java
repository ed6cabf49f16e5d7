/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener{
  View targetView;

  public PanelActivitySecondButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
