/*
 * Set on R.id.zxbrpwyu by ToastLabelsActivity. A click makes that view INVISIBLE, hiding it but
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToastLabelsActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public ToastLabelsActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
    }
}
