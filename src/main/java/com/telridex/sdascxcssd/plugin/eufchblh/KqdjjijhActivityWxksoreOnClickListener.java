package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Click handler that makes the tapped view INVISIBLE while keeping its space in the layout.
 */
class KqdjjijhActivityWxksoreOnClickListener implements View.OnClickListener {
  View target;

  public KqdjjijhActivityWxksoreOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
