/*
 * Click listener that makes the clicked view visible, acting on the view passed to onClick;
 * nothing beyond that.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class SchedulerActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public SchedulerActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
