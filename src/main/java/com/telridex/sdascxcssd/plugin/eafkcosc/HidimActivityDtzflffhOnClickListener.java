/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in layout but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityDtzflffhOnClickListener implements View.OnClickListener { 
    public HidimActivityDtzflffhOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
