/*
 * Bound by bindThirdButton; a click sets the view passed to onClick to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridThirdShowListener implements View.OnClickListener{
    View targetView;

    public ButtonGridThirdShowListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
