/*
 * Click handler keeping no state; a second call sets the same visibility, so the change is one-way
 * here.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DeviceActivityMuloOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityMuloOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space; once hidden it receives no further
        // taps.
        view.setVisibility(View.INVISIBLE);
    }
}
