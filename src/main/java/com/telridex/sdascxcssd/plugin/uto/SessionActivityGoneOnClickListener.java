/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SessionActivityGoneOnClickListener implements View.OnClickListener{

    public SessionActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
