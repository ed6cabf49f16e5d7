/*
 * On click, sets the view passed in to INVISIBLE; surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityHfyqOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityHfyqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
