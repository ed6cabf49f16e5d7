/*
 * Click listener that sets the clicked view GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideSecondOnClickListener implements View.OnClickListener{
  View target;

  public HideSecondOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.GONE);
  }

}
