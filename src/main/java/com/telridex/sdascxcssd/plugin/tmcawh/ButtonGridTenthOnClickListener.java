package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridTenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
