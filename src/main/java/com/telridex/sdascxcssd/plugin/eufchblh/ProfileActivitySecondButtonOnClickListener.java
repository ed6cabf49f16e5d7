package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space (GONE).
 */
class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
