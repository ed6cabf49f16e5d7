/*
 * Sets the clicked view to VISIBLE on click; QgrztActivity attaches it to the rrjh view.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class QgrztActivityRrjhOnClickListener implements View.OnClickListener {
  View targetView;

  public QgrztActivityRrjhOnClickListener() {
  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
