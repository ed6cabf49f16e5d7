/*
 * Click listener that turns the tapped view INVISIBLE; after that the view receives no taps until
 * it is shown again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ClientSettingsActivityButton2OnClickListener implements View.OnClickListener {

    View target;

    public ClientSettingsActivityButton2OnClickListener() {}

    @Override
    public void onClick(View view11) {
        // Hides the clicked view but keeps its space in the layout.
        view11.setVisibility(View.INVISIBLE);
    }
}
