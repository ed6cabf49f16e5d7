package com.telridex.sdascxcssd.plugin.session;

import android.view.View;

/**
 * Hides the clicked view with View.INVISIBLE, which keeps its space in the layout.
 */
class SessionActivityFjpnOnClickListener implements View.OnClickListener {
    View view;

    public SessionActivityFjpnOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
