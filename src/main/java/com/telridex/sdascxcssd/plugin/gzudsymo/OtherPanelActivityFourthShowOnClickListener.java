/*
 * Click handler that makes the clicked view VISIBLE, so repeated clicks leave it exactly as it
 * already was.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
