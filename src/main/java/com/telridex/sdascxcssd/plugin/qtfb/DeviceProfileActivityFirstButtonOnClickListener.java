package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. No listener here can make it visible again.
        view.setVisibility(View.INVISIBLE);
    }
}
