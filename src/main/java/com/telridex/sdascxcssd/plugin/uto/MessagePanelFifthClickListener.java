/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MessagePanelFifthClickListener implements View.OnClickListener {
  View targetView;

  public MessagePanelFifthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
