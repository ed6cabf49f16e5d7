/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space, unlike
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class SetupActivitySeventhButtonOnClickListener implements View.OnClickListener {
  View button;
  public SetupActivitySeventhButtonOnClickListener() {}
  @Override
  public void onClick(View button) {
    button.setVisibility(View.INVISIBLE);
  }

}
