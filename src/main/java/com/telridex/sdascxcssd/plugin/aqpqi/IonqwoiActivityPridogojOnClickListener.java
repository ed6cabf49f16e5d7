/*
 * Click listener that sets the tapped view VISIBLE; onClick does not read anchorView.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class IonqwoiActivityPridogojOnClickListener implements View.OnClickListener {
  View anchorView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
