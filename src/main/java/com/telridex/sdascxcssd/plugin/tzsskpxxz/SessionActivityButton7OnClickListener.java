/*
 * Click handler that sets the tapped view to GONE, so the surrounding layout closes the gap.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SessionActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
