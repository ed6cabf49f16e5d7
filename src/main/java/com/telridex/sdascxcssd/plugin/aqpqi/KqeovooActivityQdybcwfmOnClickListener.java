/*
 * Click listener that sets the tapped view GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class KqeovooActivityQdybcwfmOnClickListener implements View.OnClickListener {
  View anchorView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
