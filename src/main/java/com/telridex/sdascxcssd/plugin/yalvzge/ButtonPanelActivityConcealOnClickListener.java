/*
 * Sets the clicked view to View.INVISIBLE, hiding it but leaving its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
