/*
 * Handles a click by setting the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
