package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridEleventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridEleventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
