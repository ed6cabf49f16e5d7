/*
 * Click listener that sets VISIBLE on the view handed to onClick, which is the view it was
 * attached to.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivitySecondVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySecondVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
