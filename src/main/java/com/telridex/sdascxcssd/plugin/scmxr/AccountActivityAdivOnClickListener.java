/*
 * Click handler that hides the clicked button with INVISIBLE, so it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class AccountActivityAdivOnClickListener implements View.OnClickListener {

    public AccountActivityAdivOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
