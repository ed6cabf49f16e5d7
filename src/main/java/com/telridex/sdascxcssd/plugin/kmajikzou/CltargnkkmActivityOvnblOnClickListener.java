/*
 * On click, makes the tapped view INVISIBLE while its layout space is still reserved.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityOvnblOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityOvnblOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
