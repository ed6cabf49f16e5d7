/*
 * Click listener that sets the clicked view GONE, taking it out of layout so that siblings fill
 * the gap.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
