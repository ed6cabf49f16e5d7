/*
 * On each click, sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MgtlhgvaoknActivityPcixltwdOnClickListener implements View.OnClickListener {
  View targetView;

  public MgtlhgvaoknActivityPcixltwdOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
