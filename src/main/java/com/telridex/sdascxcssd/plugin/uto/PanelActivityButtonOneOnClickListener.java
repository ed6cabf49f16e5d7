package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Keeps the space of the clicked view while hiding it.
        v.setVisibility(View.INVISIBLE);
    }
}
