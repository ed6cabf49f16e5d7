package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelShowButton4ClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowButton4ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }

}
