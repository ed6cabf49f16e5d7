/*
 * Sets the clicked view to GONE, freeing its layout space; it then gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class SimplePanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public SimplePanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);

    }
}
