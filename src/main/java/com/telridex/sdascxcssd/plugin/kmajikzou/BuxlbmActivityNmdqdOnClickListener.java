/*
 * On click, makes the view that was tapped VISIBLE; repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityNmdqdOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityNmdqdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
