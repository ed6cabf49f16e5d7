package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Shows the clicked view; it does nothing if the view is already visible.
 */
class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
