/*
 * Click listener that makes the tapped view INVISIBLE while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class KbznpyActivityHpjykjmOnClickListener implements View.OnClickListener {
  View anchorView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
