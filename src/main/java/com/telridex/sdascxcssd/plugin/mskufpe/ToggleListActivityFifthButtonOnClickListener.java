/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while keeping its layout space;
 * it acts on the parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityFifthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
