/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ToggleActivityShfOnClickListener implements View.OnClickListener
{
    public ToggleActivityShfOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 隐藏
        view.setVisibility(View.GONE);
    }

    View target;
}
