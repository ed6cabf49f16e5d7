/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SecondDemoActivityMxdhjqsOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondDemoActivityMxdhjqsOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
