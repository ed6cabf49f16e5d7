package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The clicked button leaves the layout entirely.
        view.setVisibility(View.GONE);
    }
}
