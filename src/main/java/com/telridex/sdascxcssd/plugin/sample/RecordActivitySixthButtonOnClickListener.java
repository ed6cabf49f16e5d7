/*
 * Click listener that needs no arguments or setup and acts only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class RecordActivitySixthButtonOnClickListener implements View.OnClickListener{
  View targetView;

  public RecordActivitySixthButtonOnClickListener() {}

  /**
   * Sets View.VISIBLE (0) on the clicked view v itself.
   */
  @Override
  public void onClick(View v) {
    // Repeat clicks change nothing.
    v.setVisibility(View.VISIBLE);
  }
}
