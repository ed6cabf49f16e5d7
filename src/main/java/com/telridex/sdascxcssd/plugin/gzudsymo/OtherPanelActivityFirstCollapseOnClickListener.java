/*
 * Click handler that sets the clicked view GONE, taking it out of layout so neighbouring views
 * move in.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
