/*
 * Click handler that forces the clicked view to VISIBLE, whatever state it had before the call.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityPresentOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityPresentOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
