package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Click handler that hides the tapped view with INVISIBLE, so its layout space is kept.
 */
class KqdjjijhActivityLpiiqqldOnClickListener implements View.OnClickListener {
  View target;

  public KqdjjijhActivityLpiiqqldOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
