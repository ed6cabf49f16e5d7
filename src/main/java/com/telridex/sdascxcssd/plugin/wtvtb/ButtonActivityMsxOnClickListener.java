/*
 * Removes the clicked view from layout via GONE; the stored targetView is not used.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityMsxOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityMsxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
