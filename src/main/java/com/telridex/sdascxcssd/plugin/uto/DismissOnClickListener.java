/*
 * Click listener that sets the view passed to onClick, the one it is attached to, to GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DismissOnClickListener implements View.OnClickListener {
  View targetView;

  public DismissOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
