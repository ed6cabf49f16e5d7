/*
 * Sets the clicked view itself to VISIBLE; a view already shown, as it must be to get the click,
 * stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityHuagxOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityHuagxOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }//onClick
}//DetailActivityHuagxOnClickListener
