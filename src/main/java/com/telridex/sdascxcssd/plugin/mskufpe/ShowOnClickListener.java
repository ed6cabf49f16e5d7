/*
 * Handles a click by setting the view passed to onClick to VISIBLE, whatever its state was.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
  View targetView;

  public ShowOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
