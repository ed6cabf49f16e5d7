/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still occupies its layout
 * space; onClick acts on the parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityEleventhButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
