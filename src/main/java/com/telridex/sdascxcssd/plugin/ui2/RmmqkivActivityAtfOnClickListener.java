package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class RmmqkivActivityAtfOnClickListener implements View.OnClickListener {
    View target;

    public RmmqkivActivityAtfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.VISIBLE, applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
