package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that makes the clicked view VISIBLE; it never reads its targetView field.
 */
class ToggleActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
