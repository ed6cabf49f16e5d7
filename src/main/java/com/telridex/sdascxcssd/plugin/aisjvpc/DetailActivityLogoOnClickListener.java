/*
 * Click listener that hides the clicked view with INVISIBLE; unlike GONE, surrounding views keep
 * their positions.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityLogoOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityLogoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
