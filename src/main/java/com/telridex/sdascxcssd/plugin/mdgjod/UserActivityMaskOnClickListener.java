/*
 * Click listener that sets the clicked view INVISIBLE, hiding its drawing while its layout space
 * is kept.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
