/*
 * Click listener that makes the clicked view INVISIBLE; its space stays reserved and it stops
 * receiving taps.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class RegionActivityFifthButtonOnClickListener implements View.OnClickListener{
  View targetView;

  public RegionActivityFifthButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
