/*
 * Click handler that sets the view it receives, the clicked one, to VISIBLE and leaves all others
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityFifthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
