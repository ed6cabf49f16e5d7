/*
 * Click handler that sets the clicked view to VISIBLE whenever it is tapped.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class KnurwfmActivityVufjelsqOnClickListener implements View.OnClickListener {
  View target;

  public KnurwfmActivityVufjelsqOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
