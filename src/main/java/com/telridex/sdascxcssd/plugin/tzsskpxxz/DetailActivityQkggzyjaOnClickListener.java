/*
 * Sets the clicked view itself to VISIBLE; since only a shown view gets clicks, the click leaves
 * it as it was.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityQkggzyjaOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityQkggzyjaOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }//onClick
}//DetailActivityQkggzyjaOnClickListener
