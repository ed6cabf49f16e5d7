/*
 * Click listener that sets the clicked view to VISIBLE; onClick's parameter shadows the button
 * field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GreetingActivityThirdButtonOnClickListener implements View.OnClickListener {
  View button;
  public GreetingActivityThirdButtonOnClickListener() {}
  @Override
  public void onClick(View button) {
    button.setVisibility(View.VISIBLE);
  }

}
