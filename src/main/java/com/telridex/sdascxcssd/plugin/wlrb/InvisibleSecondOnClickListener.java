/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class InvisibleSecondOnClickListener implements View.OnClickListener{
  View target;

  public InvisibleSecondOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.INVISIBLE);
  }

}
