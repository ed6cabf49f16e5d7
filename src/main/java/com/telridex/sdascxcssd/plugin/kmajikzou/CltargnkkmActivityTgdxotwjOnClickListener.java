/*
 * On click, hides the tapped view with INVISIBLE, leaving an empty gap of its size.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityTgdxotwjOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityTgdxotwjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
