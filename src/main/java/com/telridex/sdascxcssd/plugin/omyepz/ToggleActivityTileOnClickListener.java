/*
 * Makes the clicked view INVISIBLE, keeping its layout space so neighbouring views do not move.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ToggleActivityTileOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTileOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
