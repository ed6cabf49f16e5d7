/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MessagePanelFourthClickListener implements View.OnClickListener {
  View targetView;

  public MessagePanelFourthClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
