/*
 * Click listener that hides the clicked view with GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SetupActivityEighthButtonOnClickListener implements View.OnClickListener {
  View button;
  public SetupActivityEighthButtonOnClickListener() {}
  @Override
  public void onClick(View button) {
    button.setVisibility(View.GONE);
  }

}
