package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityXtiOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityXtiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view without giving up its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
