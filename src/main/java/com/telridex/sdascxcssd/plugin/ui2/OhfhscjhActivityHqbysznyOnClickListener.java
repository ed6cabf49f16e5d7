/*
 * Click handler that sets the tapped view GONE, so it gives up its layout space and takes no
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivityHqbysznyOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivityHqbysznyOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
