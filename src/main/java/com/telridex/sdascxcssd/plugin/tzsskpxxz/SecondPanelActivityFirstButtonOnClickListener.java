/*
 * Click listener setting the tapped view to VISIBLE, which leaves an already visible button
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
