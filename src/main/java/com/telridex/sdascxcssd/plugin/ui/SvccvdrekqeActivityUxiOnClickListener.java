/*
 * Click handler that sets the clicked view GONE so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityUxiOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityUxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
