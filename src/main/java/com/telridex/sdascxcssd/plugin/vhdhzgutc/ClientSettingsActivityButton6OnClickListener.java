/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its space but no longer
 * receives touch clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton6OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton6OnClickListener() {}

    @Override
    public void onClick(View view6) {
        view6.setVisibility(View.INVISIBLE);
    }
}
