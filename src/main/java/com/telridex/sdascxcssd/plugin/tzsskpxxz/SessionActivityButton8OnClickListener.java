/*
 * Click handler that turns the clicked view GONE. It acts only on the view that onClick receives.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SessionActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
