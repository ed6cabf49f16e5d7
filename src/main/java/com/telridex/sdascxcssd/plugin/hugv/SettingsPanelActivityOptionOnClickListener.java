/*
 * Click handler that makes the view passed to onClick VISIBLE, leaving it shown and in layout
 * after every click.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsPanelActivityOptionOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityOptionOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view, which is already visible when tapped.
        v.setVisibility(View.VISIBLE);
    }
}
