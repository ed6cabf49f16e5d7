package com.telridex.sdascxcssd.plugin.session;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE; it acts only on the view passed to onClick.
 */
class SessionActivityYqnapljbOnClickListener implements View.OnClickListener {
    View view;

    public SessionActivityYqnapljbOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
