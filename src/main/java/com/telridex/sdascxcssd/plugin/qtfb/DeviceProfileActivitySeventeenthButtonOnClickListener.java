package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The surrounding views reflow into its freed space.
        view.setVisibility(View.GONE);
    }
}
