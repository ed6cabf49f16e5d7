package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlFiveClickListener implements View.OnClickListener {
    View target;

    public DetailControlFiveClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; the clicked view stays or becomes shown again.
        view.setVisibility(View.VISIBLE);
    }
}
