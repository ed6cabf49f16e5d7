/*
 * Click listener that sets the view it is attached to VISIBLE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ShowSixthOnClickListener implements View.OnClickListener{
  View target;

  public ShowSixthOnClickListener() {}

  @Override
  public void onClick(View view) {
    View target = view;
    target.setVisibility(View.VISIBLE);
  }

}
