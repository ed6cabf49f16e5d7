/*
 * Click handler that sets the tapped view VISIBLE, changing nothing beyond the view passed in to
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
