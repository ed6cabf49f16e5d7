/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class SchedulerActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public SchedulerActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
