package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlThreeClickListener implements View.OnClickListener {
    View target;

    public DetailControlThreeClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
