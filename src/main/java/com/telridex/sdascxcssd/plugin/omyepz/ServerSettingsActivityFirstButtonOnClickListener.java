/*
 * Click listener that sets the view passed to onClick to GONE, so it no longer occupies layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ServerSettingsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerSettingsActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
