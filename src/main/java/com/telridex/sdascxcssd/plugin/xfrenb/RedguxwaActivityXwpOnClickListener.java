package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityXwpOnClickListener implements View.OnClickListener {

    public RedguxwaActivityXwpOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout; it no longer takes space.
        view.setVisibility(View.GONE);
    }
}
