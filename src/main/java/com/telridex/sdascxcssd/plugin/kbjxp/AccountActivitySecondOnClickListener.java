/*
 * Click handler that sets the clicked view VISIBLE, so it is drawn and occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class AccountActivitySecondOnClickListener implements View.OnClickListener {

    View button;

    public AccountActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
