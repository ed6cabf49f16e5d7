package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE; its space stays, and targetView takes no
 * part.
 */
class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {

    public ToggleActivityHideSecondOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
