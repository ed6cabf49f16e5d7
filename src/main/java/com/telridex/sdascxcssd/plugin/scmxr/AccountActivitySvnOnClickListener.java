/*
 * Click handler that makes the clicked view VISIBLE, which leaves an already-visible button
 * looking the same.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class AccountActivitySvnOnClickListener implements View.OnClickListener {

    public AccountActivitySvnOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
