/*
 * Click listener that sets the clicked view to INVISIBLE; after one click the view is hidden and
 * cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton9OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton9OnClickListener() {}

    @Override
    public void onClick(View view9) {
        view9.setVisibility(View.INVISIBLE);
    }
}
