package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridSixthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridSixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
