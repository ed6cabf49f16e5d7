package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class PanelActivityConcealAOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityConcealAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the clicked view's layout space but stops its clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
