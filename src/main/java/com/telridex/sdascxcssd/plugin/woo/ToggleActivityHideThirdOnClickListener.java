package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets whichever view was clicked to INVISIBLE, leaving its layout space in
 * place.
 */
class ToggleActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
