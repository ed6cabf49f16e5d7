package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelShowButton2ClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowButton2ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }

}
