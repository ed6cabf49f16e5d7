/*
 * Click handler that sets the clicked view to GONE; bringing it back needs another setVisibility
 * call from other code.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityRvtOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityRvtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Removes the tapped view from layout; it then takes no taps.
        view.setVisibility(View.GONE);
    }
}
