package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridSeventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridSeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
