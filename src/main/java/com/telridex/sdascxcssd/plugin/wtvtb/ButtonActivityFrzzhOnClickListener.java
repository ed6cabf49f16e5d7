/*
 * On click, makes the passed-in view GONE, removing it from layout; targetView is not consulted.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityFrzzhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityFrzzhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
