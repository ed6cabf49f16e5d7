/*
 * Makes the clicked view GONE, freeing its layout space; ButtonListActivity attaches one instance
 * to one button.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonListActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonListActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
