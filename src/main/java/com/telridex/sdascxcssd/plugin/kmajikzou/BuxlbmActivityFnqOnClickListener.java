/*
 * On click, makes the tapped view INVISIBLE, hiding it while keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityFnqOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityFnqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
