/*
 * Handles a click by setting the clicked view to INVISIBLE, which hides it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SecondDemoActivityArajOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondDemoActivityArajOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
