package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class TenykarzActivityDwfzOnClickListener implements View.OnClickListener {
    View target;

    public TenykarzActivityDwfzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.VISIBLE, applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
