package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityFourthButtonOnClickListener
    implements View.OnClickListener {
  View target;

  public DeviceProfileActivityFourthButtonOnClickListener() {}

  @Override
  public void onClick(View view) {
    // View.VISIBLE. Only visible views receive clicks, so this changes nothing.
    view.setVisibility(View.VISIBLE);
  }
}
