/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ServerSettingsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerSettingsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
