/*
 * Click handler whose only effect is a visibility change on the given view; one instance can serve
 * several views alike.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DeviceActivityNhxoejrkeOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityNhxoejrkeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space; once hidden it receives no further
        // taps.
        view.setVisibility(View.INVISIBLE);
    }
}
