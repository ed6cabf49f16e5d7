/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class SchedulerActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public SchedulerActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
