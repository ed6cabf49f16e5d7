/*
 * Click listener that sets the clicked view to GONE, dropping it from the layout so neighbours
 * close the gap.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ServerSettingsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerSettingsActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
