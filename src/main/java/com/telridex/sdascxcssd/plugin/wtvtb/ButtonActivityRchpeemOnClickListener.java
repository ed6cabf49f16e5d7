/*
 * Hides the clicked view using INVISIBLE, so the layout does not reflow around it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityRchpeemOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityRchpeemOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
