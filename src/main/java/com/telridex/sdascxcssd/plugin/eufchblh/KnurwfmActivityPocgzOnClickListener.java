/*
 * Click handler that hides the clicked view with GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class KnurwfmActivityPocgzOnClickListener implements View.OnClickListener {
  View target;

  public KnurwfmActivityPocgzOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
