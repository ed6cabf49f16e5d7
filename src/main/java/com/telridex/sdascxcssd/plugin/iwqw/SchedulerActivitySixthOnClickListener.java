/*
 * Click listener that makes the clicked view visible, acting on the view passed to onClick;
 * nothing beyond that.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class SchedulerActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public SchedulerActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
