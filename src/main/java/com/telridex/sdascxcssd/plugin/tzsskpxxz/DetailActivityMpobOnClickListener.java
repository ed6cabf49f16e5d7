/*
 * Makes the clicked view itself INVISIBLE, keeping its layout space; the targetView field plays no
 * part in onClick.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityMpobOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityMpobOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.INVISIBLE);
    }//onClick
}//DetailActivityMpobOnClickListener
