/*
 * Handles a click by setting the clicked view to VISIBLE; a tap on a view already shown leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SecondDemoActivityGarOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondDemoActivityGarOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
