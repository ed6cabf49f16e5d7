/*
 * Click listener that sets the clicked view INVISIBLE: it stops drawing but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityBlankOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
