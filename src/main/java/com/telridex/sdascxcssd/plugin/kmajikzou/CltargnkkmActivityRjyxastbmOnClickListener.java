/*
 * Sets the view passed to onClick to VISIBLE; nothing else in the screen changes.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityRjyxastbmOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityRjyxastbmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
