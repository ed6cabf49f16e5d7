/*
 * Click handler that hides the view it is attached to.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class WelcomeActivityHideOneOnClickListener implements View.OnClickListener {

  View target;

  public WelcomeActivityHideOneOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // INVISIBLE keeps the view's layout space, unlike GONE.
    v.setVisibility(View.INVISIBLE);
  }

}
