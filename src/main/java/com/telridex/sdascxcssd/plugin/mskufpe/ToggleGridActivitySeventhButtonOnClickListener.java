/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already shown button unchanged;
 * the same-named field plays no part.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivitySeventhButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
