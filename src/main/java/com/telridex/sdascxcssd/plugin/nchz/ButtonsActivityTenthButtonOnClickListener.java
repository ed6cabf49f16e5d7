/*
 * Click listener that hides the tapped view with INVISIBLE; the view passed to onClick is used,
 * and targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE; the button ignores taps after that.
        v.setVisibility(View.INVISIBLE);
    }

}
