/*
 * Click listener that hides the clicked view with INVISIBLE, leaving a blank area; its unset
 * target field plays no part.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton7OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view7) {
        view7.setVisibility(View.INVISIBLE);
    }
}
