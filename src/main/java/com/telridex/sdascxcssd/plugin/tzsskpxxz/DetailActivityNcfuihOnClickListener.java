/*
 * Removes the clicked view itself from layout with GONE, letting neighbouring views take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityNcfuihOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityNcfuihOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);
    }//onClick
}//DetailActivityNcfuihOnClickListener
