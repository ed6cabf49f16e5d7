package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlTwoClickListener implements View.OnClickListener {
    View target;

    public DetailControlTwoClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so the clicked view stays or becomes shown.
        view.setVisibility(View.VISIBLE);
    }
}
