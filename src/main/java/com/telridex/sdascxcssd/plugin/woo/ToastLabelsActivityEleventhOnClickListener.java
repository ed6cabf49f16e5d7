/*
 * Set on R.id.wwo by ToastLabelsActivity. A click sets that view VISIBLE, so the view stays shown
 * and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToastLabelsActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public ToastLabelsActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
    }
}
