/*
 * Click handler that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityZljOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityZljOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
