package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityErwOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityErwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Sets the clicked view visible. The target field is ignored.
        view.setVisibility(View.VISIBLE);
    }
}
