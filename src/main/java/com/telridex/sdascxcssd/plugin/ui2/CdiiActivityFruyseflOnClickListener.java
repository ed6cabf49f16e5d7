package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CdiiActivityFruyseflOnClickListener implements View.OnClickListener {

    View button;

    public CdiiActivityFruyseflOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
