package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, a no-op when that view is already shown.
 */
class VisibilityToggleActivityShowButton1OnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityShowButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
