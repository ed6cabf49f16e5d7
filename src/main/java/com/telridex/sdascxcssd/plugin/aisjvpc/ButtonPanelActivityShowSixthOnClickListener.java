/*
 * Click listener that makes the view passed to onClick VISIBLE, with no effect on any other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowSixthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
