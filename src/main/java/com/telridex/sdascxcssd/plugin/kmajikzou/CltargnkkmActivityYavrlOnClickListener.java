/*
 * Sets the clicked view to INVISIBLE, hiding it without shifting the other views around it.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityYavrlOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityYavrlOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
