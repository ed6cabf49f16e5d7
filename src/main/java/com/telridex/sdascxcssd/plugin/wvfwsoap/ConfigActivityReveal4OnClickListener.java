/*
 * On click, the view is set VISIBLE; a hidden view cannot receive the click needed here.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityReveal4OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityReveal4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
