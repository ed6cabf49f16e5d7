/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while hiding it
 * from further clicks.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class OtherPanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public OtherPanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
