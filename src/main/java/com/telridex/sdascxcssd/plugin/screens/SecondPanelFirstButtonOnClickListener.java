/*
 * Makes the clicked view INVISIBLE; its bounds stay reserved, so other views do not move.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SecondPanelFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondPanelFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
