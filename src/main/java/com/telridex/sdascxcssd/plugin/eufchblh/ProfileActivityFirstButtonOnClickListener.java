package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Acts on the clicked view passed to onClick, not on targetView.
 */
class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
