/*
 * Click handler that sets the tapped view to VISIBLE, so it shows and occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SecondaryActivitySeventhOnClickListener implements View.OnClickListener{
    View view;

    public SecondaryActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
