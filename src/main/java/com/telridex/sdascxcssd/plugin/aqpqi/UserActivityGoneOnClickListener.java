/*
 * Click handler that sets the clicked view GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class UserActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
