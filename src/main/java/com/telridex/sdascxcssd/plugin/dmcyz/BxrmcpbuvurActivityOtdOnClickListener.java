/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class BxrmcpbuvurActivityOtdOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public BxrmcpbuvurActivityOtdOnClickListener() {}

@Override
    public void onClick(android.view.View v) {
v.setVisibility(android.view.View.VISIBLE);
    }
}
