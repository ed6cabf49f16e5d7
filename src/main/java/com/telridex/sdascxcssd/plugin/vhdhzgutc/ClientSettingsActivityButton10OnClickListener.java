/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; once hidden, the
 * view gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton10OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton10OnClickListener() {}

    @Override
    public void onClick(View view10) {
        view10.setVisibility(View.GONE);
    }
}
