package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityNinthButtonOnClickListener
    implements View.OnClickListener {
  View target;

  public DeviceProfileActivityNinthButtonOnClickListener() {}

  @Override
  public void onClick(View view) {
    // View.INVISIBLE. The hidden button cannot be clicked again.
    view.setVisibility(View.INVISIBLE);
  }
}
