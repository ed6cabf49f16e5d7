/*
 * Click listener that sets the view it is attached to VISIBLE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ShowFirstOnClickListener implements View.OnClickListener{
  View target;

  public ShowFirstOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.VISIBLE);
  }

}
