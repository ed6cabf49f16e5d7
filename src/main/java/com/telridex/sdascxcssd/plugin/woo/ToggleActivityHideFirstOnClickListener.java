package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
class ToggleActivityHideFirstOnClickListener implements View.OnClickListener {

    public ToggleActivityHideFirstOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
