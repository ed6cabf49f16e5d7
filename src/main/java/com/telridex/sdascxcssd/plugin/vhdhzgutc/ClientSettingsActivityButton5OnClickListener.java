/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space and gets no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton5OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view5) {
        view5.setVisibility(View.GONE);
    }
}
