package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class TenykarzActivityAvumwOnClickListener implements View.OnClickListener {
    View target;

    public TenykarzActivityAvumwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
