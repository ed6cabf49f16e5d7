package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the view passed to onClick INVISIBLE, keeping its layout space while it stops drawing and
 * receiving clicks.
 */
class ToggleBoardInvisibleFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleBoardInvisibleFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
