package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityHghoapcptOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityHghoapcptOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view while its layout space stays reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
