/*
 * Sets the clicked view to VISIBLE on each click; the target field plays no part in this.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonActivityShowCOnClickListener implements View.OnClickListener {

    View target;

    public ButtonActivityShowCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
