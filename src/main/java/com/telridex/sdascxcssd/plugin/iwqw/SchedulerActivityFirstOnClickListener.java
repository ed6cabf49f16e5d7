/*
 * Click listener that hides the clicked view with GONE, which removes it from layout so that
 * siblings can take its space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class SchedulerActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SchedulerActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
