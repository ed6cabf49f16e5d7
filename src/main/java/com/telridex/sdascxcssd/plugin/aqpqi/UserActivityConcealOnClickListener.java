/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space but not drawing
 * it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class UserActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
