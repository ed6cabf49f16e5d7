package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The button disappears and its layout space collapses.
        view.setVisibility(View.GONE);
    }
}
