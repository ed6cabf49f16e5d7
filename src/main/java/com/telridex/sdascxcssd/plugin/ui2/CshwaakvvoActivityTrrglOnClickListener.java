package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CshwaakvvoActivityTrrglOnClickListener implements View.OnClickListener {

    View button;

    public CshwaakvvoActivityTrrglOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space, so the layout stays still.
        view.setVisibility(View.INVISIBLE);
    }
}
