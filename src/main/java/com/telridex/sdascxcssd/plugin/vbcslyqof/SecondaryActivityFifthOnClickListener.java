/*
 * Click handler setting the tapped view to GONE, freeing its layout space so neighbours reflow.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SecondaryActivityFifthOnClickListener implements View.OnClickListener{
    View view;

    public SecondaryActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
