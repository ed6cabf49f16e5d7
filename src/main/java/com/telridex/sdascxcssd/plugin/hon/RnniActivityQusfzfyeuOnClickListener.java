/*
 * Click listener that sets the clicked view GONE, so it no longer takes space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class RnniActivityQusfzfyeuOnClickListener implements View.OnClickListener{
  View button;

  public RnniActivityQusfzfyeuOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
