/*
 * On each click, sets the clicked view to GONE, which hides it and removes its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class MgtlhgvaoknActivityVvckdypxOnClickListener implements View.OnClickListener {
  View targetView;

  public MgtlhgvaoknActivityVvckdypxOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
