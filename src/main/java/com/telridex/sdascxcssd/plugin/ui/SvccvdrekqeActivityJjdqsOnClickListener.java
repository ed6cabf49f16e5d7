/*
 * Click handler that removes the clicked view from layout by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityJjdqsOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityJjdqsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
