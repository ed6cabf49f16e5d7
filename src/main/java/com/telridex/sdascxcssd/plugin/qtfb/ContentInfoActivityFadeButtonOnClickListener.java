package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ContentInfoActivityFadeButtonOnClickListener
    implements View.OnClickListener {
  View target;

  public ContentInfoActivityFadeButtonOnClickListener() {}

  @Override
  public void onClick(View view) {
    // View.INVISIBLE. The button stays in the layout but is not drawn.
    view.setVisibility(View.INVISIBLE);
  }
}
