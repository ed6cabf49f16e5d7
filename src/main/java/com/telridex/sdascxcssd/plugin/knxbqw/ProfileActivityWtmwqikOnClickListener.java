package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityWtmwqikOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityWtmwqikOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout. Nothing here restores it.
        view.setVisibility(View.GONE);
    }
}
