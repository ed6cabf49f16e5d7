package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
