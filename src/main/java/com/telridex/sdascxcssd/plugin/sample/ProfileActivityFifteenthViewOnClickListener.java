package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ProfileActivityFifteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFifteenthViewOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.VISIBLE, applied to the view that received the click.
        view.setVisibility(View.VISIBLE);
    }
}
