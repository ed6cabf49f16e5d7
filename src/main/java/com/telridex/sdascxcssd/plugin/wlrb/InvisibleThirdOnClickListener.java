/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class InvisibleThirdOnClickListener implements View.OnClickListener{
  View target;

  public InvisibleThirdOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.INVISIBLE);
  }

}
