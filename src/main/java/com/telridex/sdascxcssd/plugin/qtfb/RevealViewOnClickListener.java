package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class RevealViewOnClickListener implements View.OnClickListener {
    View target;

    public RevealViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE. A hidden view gets no clicks, so this leaves the view unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
