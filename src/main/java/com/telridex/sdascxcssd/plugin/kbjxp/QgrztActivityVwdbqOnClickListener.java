/*
 * Sets the clicked view to GONE on click, which also removes its layout space; attached to vwdbq.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class QgrztActivityVwdbqOnClickListener implements View.OnClickListener {
  View targetView;

  public QgrztActivityVwdbqOnClickListener() {
  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
