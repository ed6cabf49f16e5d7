package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. This hides only the clicked view, never target.
        view.setVisibility(View.INVISIBLE);
    }
}
