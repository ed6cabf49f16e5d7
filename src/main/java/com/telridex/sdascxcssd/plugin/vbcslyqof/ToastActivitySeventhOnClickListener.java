/*
 * Click handler setting the tapped view to VISIBLE, so it is drawn in place.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastActivitySeventhOnClickListener implements View.OnClickListener{
    View view;

    public ToastActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
