/*
 * Click listener that sets the clicked view GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ExtraHideThirdOnClickListener implements View.OnClickListener{
  View target;

  public ExtraHideThirdOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.GONE);
  }

}
