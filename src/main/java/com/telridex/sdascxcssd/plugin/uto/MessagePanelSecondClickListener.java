/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MessagePanelSecondClickListener implements View.OnClickListener {
  View targetView;

  public MessagePanelSecondClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
