/*
 * Click handler that makes the clicked view GONE, so it vanishes and frees its space; the field of
 * the same name is not read.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivitySeventhButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
