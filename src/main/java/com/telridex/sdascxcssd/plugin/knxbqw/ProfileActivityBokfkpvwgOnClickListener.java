package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space.
 */
class ProfileActivityBokfkpvwgOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityBokfkpvwgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
