/*
 * Click listener that sets the clicked view INVISIBLE, so it is no longer drawn but still occupies
 * its place.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
