/*
 * Set on R.id.yrsbzgjva by ToastLabelsActivity. A click sets that view VISIBLE, so the view stays
 * shown and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToastLabelsActivityTenthOnClickListener implements View.OnClickListener {

    View target;

    public ToastLabelsActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
    }
}
