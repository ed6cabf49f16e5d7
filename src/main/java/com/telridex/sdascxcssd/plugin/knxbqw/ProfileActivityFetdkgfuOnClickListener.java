package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityFetdkgfuOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFetdkgfuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Makes the clicked view visible. The target field takes no part.
        view.setVisibility(View.VISIBLE);
    }
}
