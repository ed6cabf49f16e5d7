/*
 * Click handler that hides the clicked view with GONE, so the view also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class FfktActivityFjpgOnClickListener implements View.OnClickListener{
  View targetView;

  public FfktActivityFjpgOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
