/*
 * Click listener that sets the clicked view to VISIBLE; a view clicked by touch is already
 * visible, so usually nothing changes.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton3OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view3) {
        view3.setVisibility(View.VISIBLE);
    }
}
