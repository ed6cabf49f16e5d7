/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ProfileDemoActivityUqgOnClickListener implements
        android.view.View.OnClickListener {
    View target;

    public ProfileDemoActivityUqgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
