/*
 * Sets the view passed to onClick to VISIBLE; the parameter shadows the field, which is unused
 * here.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ClickPanelActivityShowAOnClickListener implements View.OnClickListener {
    View view;

    public ClickPanelActivityShowAOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
