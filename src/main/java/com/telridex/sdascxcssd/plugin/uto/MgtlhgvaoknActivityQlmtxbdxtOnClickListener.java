/*
 * On each click, sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MgtlhgvaoknActivityQlmtxbdxtOnClickListener implements View.OnClickListener {
  View targetView;

  public MgtlhgvaoknActivityQlmtxbdxtOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
