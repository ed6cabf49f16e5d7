package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. Once hidden, the button gets no clicks to restore it.
        view.setVisibility(View.INVISIBLE);
    }
}
