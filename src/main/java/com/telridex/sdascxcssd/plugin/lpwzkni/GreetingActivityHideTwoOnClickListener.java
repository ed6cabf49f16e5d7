/*
 * Click handler that hides the view it is attached to.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class GreetingActivityHideTwoOnClickListener implements View.OnClickListener {

  View target;

  public GreetingActivityHideTwoOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its space in the layout.
    v.setVisibility(View.INVISIBLE);
  }

}
