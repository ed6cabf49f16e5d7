/*
 * Click listener that sets the clicked view to GONE; targetView is not consulted.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivitySnriigOnClickListener implements View.OnClickListener { 
    public HidimActivitySnriigOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
