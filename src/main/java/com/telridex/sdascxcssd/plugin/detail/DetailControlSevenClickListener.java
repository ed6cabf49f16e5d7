package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlSevenClickListener implements View.OnClickListener {
    View target;

    public DetailControlSevenClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE, leaving the clicked view shown after the click.
        view.setVisibility(View.VISIBLE);
    }
}
