/*
 * Click listener that sets the clicked view to GONE, hiding it and letting the layout reflow.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MessagePanelThirdClickListener implements View.OnClickListener {
  View targetView;

  public MessagePanelThirdClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
