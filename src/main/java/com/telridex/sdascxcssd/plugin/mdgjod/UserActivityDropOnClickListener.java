/*
 * Click listener that sets the clicked view GONE, so the layout no longer reserves any space for
 * it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityDropOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
