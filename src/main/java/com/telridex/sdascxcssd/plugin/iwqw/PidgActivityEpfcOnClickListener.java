package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityEpfcOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityEpfcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Applies to the clicked view that was passed in.
        view.setVisibility(View.VISIBLE);
    }
}
