package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view without changing the layout size.
        v.setVisibility(View.INVISIBLE);
    }
}
