/*
 * Click listener that makes the tapped view INVISIBLE on every tap, acting on the passed view
 * rather than targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE, so neighbouring views do not move.
        v.setVisibility(View.INVISIBLE);
    }

}
