/*
 * On click, sets the tapped view to GONE, so nearby views move into its slot.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityRjewjokvOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityRjewjokvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
