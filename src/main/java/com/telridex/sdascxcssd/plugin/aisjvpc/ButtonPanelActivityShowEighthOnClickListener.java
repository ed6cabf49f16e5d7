/*
 * Click listener that sets the clicked view passed to onClick to VISIBLE, without touching any
 * other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowEighthOnClickListener() {}

    @Override
    public void onClick(View cursor) {
        cursor.setVisibility(View.VISIBLE);
    }
}
