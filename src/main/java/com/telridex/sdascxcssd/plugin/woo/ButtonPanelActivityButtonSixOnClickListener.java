/*
 * Hides the clicked view with INVISIBLE. Its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonSixOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
