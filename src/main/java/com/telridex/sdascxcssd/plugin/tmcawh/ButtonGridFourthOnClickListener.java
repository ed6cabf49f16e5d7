package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
