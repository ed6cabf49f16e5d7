/*
 * A click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivityJvizcOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivityJvizcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
