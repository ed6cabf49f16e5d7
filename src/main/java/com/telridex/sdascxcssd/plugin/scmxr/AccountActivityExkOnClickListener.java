/*
 * Click handler that sets the view it receives to VISIBLE, so a shown button stays as it is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class AccountActivityExkOnClickListener implements View.OnClickListener {

    public AccountActivityExkOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
