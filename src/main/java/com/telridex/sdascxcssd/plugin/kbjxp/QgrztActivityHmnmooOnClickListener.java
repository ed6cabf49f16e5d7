/*
 * Sets the clicked view to VISIBLE on click; QgrztActivity attaches it to the hmnmoo view.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class QgrztActivityHmnmooOnClickListener implements View.OnClickListener {
  View targetView;

  public QgrztActivityHmnmooOnClickListener() {
  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
