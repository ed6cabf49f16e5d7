/*
 * Click handler setting the tapped view to GONE, so it neither draws nor occupies space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastActivityThirdOnClickListener implements View.OnClickListener{
    View view;

    public ToastActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
