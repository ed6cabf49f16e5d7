/*
 * Handles a click by setting the clicked view itself, not some other view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ToggleActivityPqzaOnClickListener implements View.OnClickListener
{
    public ToggleActivityPqzaOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 显示
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
