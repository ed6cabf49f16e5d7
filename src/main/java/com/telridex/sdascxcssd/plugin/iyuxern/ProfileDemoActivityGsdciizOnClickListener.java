/*
 * Click handler that sets the clicked view to VISIBLE, the state it must already be in to receive
 * a click.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ProfileDemoActivityGsdciizOnClickListener implements
        android.view.View.OnClickListener {
    View target;

    public ProfileDemoActivityGsdciizOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
