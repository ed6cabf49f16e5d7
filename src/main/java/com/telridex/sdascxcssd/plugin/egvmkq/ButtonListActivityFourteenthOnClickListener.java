/*
 * Sets the clicked view VISIBLE using the onClick argument; ButtonListActivity attaches it to a
 * single button.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonListActivityFourteenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonListActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
