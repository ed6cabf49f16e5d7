package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityNxaiiOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityNxaiiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
