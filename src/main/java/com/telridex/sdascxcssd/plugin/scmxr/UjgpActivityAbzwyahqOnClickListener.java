/*
 * A click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivityAbzwyahqOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivityAbzwyahqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
