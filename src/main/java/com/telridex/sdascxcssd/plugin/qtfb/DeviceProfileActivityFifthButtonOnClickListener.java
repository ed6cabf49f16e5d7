package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The button keeps its space but stops receiving clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
