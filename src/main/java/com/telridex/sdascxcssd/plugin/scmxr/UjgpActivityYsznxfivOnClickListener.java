/*
 * A click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivityYsznxfivOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivityYsznxfivOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
