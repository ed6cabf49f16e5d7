/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class RegionActivityFirstButtonOnClickListener implements View.OnClickListener{View targetView;

  public RegionActivityFirstButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
