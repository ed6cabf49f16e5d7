/*
 * Click listener that sets the clicked view to GONE, so its layout space is freed and touch no
 * longer reaches it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton8OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton8OnClickListener() {}

    @Override
    public void onClick(View view8) {
        view8.setVisibility(View.GONE);
    }
}
