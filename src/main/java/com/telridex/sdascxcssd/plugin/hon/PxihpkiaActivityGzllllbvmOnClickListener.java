/*
 * Click listener setting the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PxihpkiaActivityGzllllbvmOnClickListener implements View.OnClickListener{
  View button;

  public PxihpkiaActivityGzllllbvmOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
