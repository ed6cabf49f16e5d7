/*
 * Click handler that makes the clicked view VISIBLE, acting on the onClick argument rather than on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityWitcnyOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityWitcnyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
