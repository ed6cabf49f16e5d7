package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for IgobeActivity.
 * Makes the clicked view invisible.
 */
class IgobeActivityLxsauxatOnClickListener implements View.OnClickListener {

    View host;

    public IgobeActivityLxsauxatOnClickListener() {}

    @Override
    public void onClick(View v) {

        // INVISIBLE keeps the layout space, and the hidden view takes no further taps.
        v.setVisibility(View.INVISIBLE);

    }

}
