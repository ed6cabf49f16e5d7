/*
 * A click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivitySnjrOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivitySnjrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
