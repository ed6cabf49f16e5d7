/*
 * Sets the clicked view to View.INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToastPanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
