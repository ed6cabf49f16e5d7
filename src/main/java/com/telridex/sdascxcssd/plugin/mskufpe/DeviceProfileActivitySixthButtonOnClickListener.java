/*
 * Each click sets the view passed to onClick to VISIBLE; the field of the same name is shadowed.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DeviceProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public DeviceProfileActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
