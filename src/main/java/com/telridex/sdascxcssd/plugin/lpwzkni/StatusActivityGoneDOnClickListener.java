/*
 * Click handler that hides the view it is attached to.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class StatusActivityGoneDOnClickListener implements View.OnClickListener {

  View target;

  public StatusActivityGoneDOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // GONE also frees the view's space in the layout.
    v.setVisibility(View.GONE);
  }

}
