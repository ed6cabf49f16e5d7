package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelShowButton3ClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowButton3ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }

}
