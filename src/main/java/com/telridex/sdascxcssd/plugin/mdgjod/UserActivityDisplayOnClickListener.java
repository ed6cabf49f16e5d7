/*
 * Click listener that sets the clicked view VISIBLE; on an already visible view the call changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityDisplayOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
