/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays exactly
 * as it is.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityExposeOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityExposeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
