package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridSeventeenthCollapseListener implements View.OnClickListener{
    View targetView;

    public ButtonGridSeventeenthCollapseListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE, which hides the clicked view and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
