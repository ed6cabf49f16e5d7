package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class PanelActivityShowAOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityShowAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts only on the clicked view passed in.
        view.setVisibility(View.VISIBLE);
    }
}
