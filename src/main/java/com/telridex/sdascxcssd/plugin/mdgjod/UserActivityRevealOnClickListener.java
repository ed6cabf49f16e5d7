/*
 * Click listener that sets the clicked view VISIBLE; applied to a visible view the call has no
 * effect.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
