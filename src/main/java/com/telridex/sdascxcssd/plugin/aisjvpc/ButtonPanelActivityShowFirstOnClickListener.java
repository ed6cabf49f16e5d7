/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view handed to onClick.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View record) {
        record.setVisibility(View.VISIBLE);
    }
}
