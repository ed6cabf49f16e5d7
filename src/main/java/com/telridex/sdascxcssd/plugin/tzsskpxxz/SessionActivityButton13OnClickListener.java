/*
 * Click handler that sets the tapped view to VISIBLE. It has no effect when the view is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SessionActivityButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
