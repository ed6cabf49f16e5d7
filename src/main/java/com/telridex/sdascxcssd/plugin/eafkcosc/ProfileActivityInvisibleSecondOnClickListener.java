package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; it then receives no clicks.
 */
class ProfileActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;
    public ProfileActivityInvisibleSecondOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
