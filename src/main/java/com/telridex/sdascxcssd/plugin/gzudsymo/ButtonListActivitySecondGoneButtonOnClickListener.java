/*
 * Click listener that sets the tapped view to GONE, so it is hidden and takes no space in its
 * parent.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivitySecondGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySecondGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
