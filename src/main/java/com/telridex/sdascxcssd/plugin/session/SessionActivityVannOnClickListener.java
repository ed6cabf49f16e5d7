package com.telridex.sdascxcssd.plugin.session;

import android.view.View;

/**
 * Removes the clicked view from the layout with View.GONE, so the space it took is freed.
 */
class SessionActivityVannOnClickListener implements View.OnClickListener {
    View view;

    public SessionActivityVannOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
