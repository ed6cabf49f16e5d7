/*
 * Sets the clicked view itself to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
