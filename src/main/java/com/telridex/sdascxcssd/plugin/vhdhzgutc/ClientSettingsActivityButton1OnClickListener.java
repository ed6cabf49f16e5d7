/*
 * Click listener that hides the clicked view with INVISIBLE; its space stays reserved, and its
 * target field is never read.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton1OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view1) {
        view1.setVisibility(View.INVISIBLE);
    }
}
