package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The button no longer takes up layout space.
        view.setVisibility(View.GONE);
    }
}
