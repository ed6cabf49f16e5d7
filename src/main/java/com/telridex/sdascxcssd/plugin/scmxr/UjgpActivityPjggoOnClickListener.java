/*
 * A click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivityPjggoOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivityPjggoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
