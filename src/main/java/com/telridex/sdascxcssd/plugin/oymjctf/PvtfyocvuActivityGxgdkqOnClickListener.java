/*
 * Click listener whose only action sets the clicked view, passed in as v, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PvtfyocvuActivityGxgdkqOnClickListener implements View.OnClickListener {
  View targetView;

  public PvtfyocvuActivityGxgdkqOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
