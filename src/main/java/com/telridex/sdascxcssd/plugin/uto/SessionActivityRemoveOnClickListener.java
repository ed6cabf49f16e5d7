/*
 * Click handler that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SessionActivityRemoveOnClickListener implements View.OnClickListener{

    public SessionActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
