/*
 * On click, makes the clicked view INVISIBLE, so it is hidden while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityUmiryqjhuOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityUmiryqjhuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
