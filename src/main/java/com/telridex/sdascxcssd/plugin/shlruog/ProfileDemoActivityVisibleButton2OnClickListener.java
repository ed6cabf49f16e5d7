/*
 * Click handler that sets the clicked view v to VISIBLE; when v is already showing, the call has
 * no visible effect.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ProfileDemoActivityVisibleButton2OnClickListener implements View.OnClickListener {

    View target;

    public ProfileDemoActivityVisibleButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
