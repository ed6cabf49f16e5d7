package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Sets the clicked zhxvvf view VISIBLE; a view that is already shown stays unchanged.
 */
class ZtobxaihActivityZhxvvfOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityZhxvvfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
