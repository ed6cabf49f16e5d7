/*
 * Click listener that sets the clicked view to VISIBLE, so tapping an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MessagePanelFirstClickListener implements View.OnClickListener {
  View targetView;

  public MessagePanelFirstClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
