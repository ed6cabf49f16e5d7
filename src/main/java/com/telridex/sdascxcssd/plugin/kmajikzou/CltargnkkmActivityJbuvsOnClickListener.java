/*
 * On click, sets the tapped view to GONE so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityJbuvsOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityJbuvsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
