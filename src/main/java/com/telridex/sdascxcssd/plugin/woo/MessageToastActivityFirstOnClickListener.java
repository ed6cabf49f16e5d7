/*
 * Set on R.id.rjtd by MessageToastActivity. A click sets that view to GONE, which removes it and
 * its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageToastActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public MessageToastActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
		view.setVisibility(View.GONE);
    }
}
