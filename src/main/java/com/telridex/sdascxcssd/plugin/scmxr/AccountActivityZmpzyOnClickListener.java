/*
 * Click handler that sets the clicked view to VISIBLE, so the button it is attached to stays
 * shown.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class AccountActivityZmpzyOnClickListener implements View.OnClickListener {

    public AccountActivityZmpzyOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
