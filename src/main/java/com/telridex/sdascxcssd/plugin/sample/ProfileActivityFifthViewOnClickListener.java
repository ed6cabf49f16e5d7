package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ProfileActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFifthViewOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.VISIBLE, applied to the view that received the click.
        view.setVisibility(View.VISIBLE);
    }
}
