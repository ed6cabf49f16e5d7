package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Sets the clicked agrjkcsb view VISIBLE; a view that is already shown stays unchanged.
 */
class ZtobxaihActivityAgrjkcsbOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityAgrjkcsbOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
