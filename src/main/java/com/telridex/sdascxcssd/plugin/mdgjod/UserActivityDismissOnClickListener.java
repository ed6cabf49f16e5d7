/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbours can fill
 * its space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
