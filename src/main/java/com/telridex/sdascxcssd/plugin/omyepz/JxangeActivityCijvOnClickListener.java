/*
 * Sets the clicked view GONE, which drops it from layout so that nearby views reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class JxangeActivityCijvOnClickListener implements View.OnClickListener {

    View targetView;

    public JxangeActivityCijvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
