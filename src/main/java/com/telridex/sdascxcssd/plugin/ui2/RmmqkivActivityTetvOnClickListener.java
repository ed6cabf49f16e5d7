package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class RmmqkivActivityTetvOnClickListener implements View.OnClickListener {
    View target;

    public RmmqkivActivityTetvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
