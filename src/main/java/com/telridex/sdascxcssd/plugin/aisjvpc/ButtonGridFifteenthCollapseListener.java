package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridFifteenthCollapseListener implements View.OnClickListener{
    View targetView;

    public ButtonGridFifteenthCollapseListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE, which hides the clicked view and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
