package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityJtgyOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityJtgyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Applies to the clicked view that was passed in.
        view.setVisibility(View.VISIBLE);
    }
}
