package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The button is hidden but still measured.
        view.setVisibility(View.INVISIBLE);
    }
}
