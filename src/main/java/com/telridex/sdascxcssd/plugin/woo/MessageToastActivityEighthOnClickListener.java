/*
 * Set on R.id.brzgsqefp by MessageToastActivity. A click sets that view to GONE, which removes it
 * and its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageToastActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public MessageToastActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
		view.setVisibility(View.GONE);
    }
}
