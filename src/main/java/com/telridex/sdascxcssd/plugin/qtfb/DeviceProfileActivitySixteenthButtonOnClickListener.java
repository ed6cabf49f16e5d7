package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE. A clickable view is already visible, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
