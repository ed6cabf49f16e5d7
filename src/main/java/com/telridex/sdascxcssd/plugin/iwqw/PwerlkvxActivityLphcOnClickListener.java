package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PwerlkvxActivityLphcOnClickListener implements View.OnClickListener {
    View targetView;

    public PwerlkvxActivityLphcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Applies to the clicked view that was passed in.
        view.setVisibility(View.VISIBLE);
    }
}
