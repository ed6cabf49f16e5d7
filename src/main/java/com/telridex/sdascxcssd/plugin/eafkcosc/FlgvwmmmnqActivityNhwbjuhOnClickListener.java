/*
 * Click listener that makes the clicked view VISIBLE; onClick acts only on the view passed in, not
 * on targetView.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class FlgvwmmmnqActivityNhwbjuhOnClickListener implements View.OnClickListener { 
    public FlgvwmmmnqActivityNhwbjuhOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
