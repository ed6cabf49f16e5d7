/*
 * On click, hides the tapped view with INVISIBLE, leaving a blank gap where it was.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityWsswsoyOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityWsswsoyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
