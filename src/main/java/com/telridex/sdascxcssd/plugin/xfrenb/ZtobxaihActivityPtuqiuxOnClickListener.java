package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Sets the clicked ptuqiux view VISIBLE; a view that is already shown stays unchanged.
 */
class ZtobxaihActivityPtuqiuxOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityPtuqiuxOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
