/*
 * Click listener that removes the clicked view from layout with GONE, freeing its space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ChainButtonFOnClickListener implements View.OnClickListener {

    View target;

    public ChainButtonFOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
