/*
 * Click listener that sets the view it is attached to VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ExtraShowSecondOnClickListener implements View.OnClickListener{
  View target;

  public ExtraShowSecondOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.VISIBLE);
  }

}
