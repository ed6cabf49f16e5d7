package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to VISIBLE every time it is tapped.
 */
class KqdjjijhActivityXfzjkmocnOnClickListener implements View.OnClickListener {
  View target;

  public KqdjjijhActivityXfzjkmocnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
