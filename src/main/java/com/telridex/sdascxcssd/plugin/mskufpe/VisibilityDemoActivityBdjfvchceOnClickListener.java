/*
 * Handles a click by setting the clicked view to VISIBLE; a tap on a view already shown leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class VisibilityDemoActivityBdjfvchceOnClickListener implements View.OnClickListener {
  View targetView;

  public VisibilityDemoActivityBdjfvchceOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
