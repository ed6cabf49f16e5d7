/*
 * Click handler that sets the clicked view INVISIBLE, so it still occupies space but cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
