package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The clicked button is removed from layout.
        view.setVisibility(View.GONE);
    }
}
