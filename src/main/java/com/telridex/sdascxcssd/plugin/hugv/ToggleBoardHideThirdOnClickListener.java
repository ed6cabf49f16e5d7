package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view to GONE; since a gone view gets no clicks, it cannot bring itself back.
 */
class ToggleBoardHideThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleBoardHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
