/*
 * Click listener that sets the clicked view VISIBLE; on a view already shown the call leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
