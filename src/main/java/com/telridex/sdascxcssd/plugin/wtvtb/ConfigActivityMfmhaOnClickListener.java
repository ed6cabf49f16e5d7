/*
 * Click handler that forces the clicked view to VISIBLE, which leaves an already shown view
 * unchanged on screen.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityMfmhaOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityMfmhaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
