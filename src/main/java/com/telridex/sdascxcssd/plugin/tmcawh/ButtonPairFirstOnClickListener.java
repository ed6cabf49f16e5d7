package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPairFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPairFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so the clicked view stays shown.
        view.setVisibility(View.VISIBLE);
    }
}
