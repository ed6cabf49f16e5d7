/*
 * Click handler that makes the clicked view visible.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class StatusActivityShowFOnClickListener implements View.OnClickListener {

  View target;

  public StatusActivityShowFOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // Acts on the view Android passes in, not on target.
    v.setVisibility(View.VISIBLE);
  }

}
