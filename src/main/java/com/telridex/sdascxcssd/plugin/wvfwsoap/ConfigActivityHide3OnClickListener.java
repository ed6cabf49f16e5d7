/*
 * Makes the clicked view GONE, removing it from layout; a gone view cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityHide3OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityHide3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
