/*
 * Click handler that sets the clicked view VISIBLE, acting only on the view it was attached to.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
