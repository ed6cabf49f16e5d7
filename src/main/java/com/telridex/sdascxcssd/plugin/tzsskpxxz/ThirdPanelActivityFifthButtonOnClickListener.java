/*
 * Each click sets VISIBLE on the view passed to onClick. Nothing is kept between clicks, so one
 * instance can be shared across several buttons.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

/**
 * Makes the clicked view visible. It acts on that view only.
 */
class ThirdPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public ThirdPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
