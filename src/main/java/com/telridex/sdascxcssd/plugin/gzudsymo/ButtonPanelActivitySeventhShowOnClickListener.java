/*
 * Click handler that sets the clicked view VISIBLE, and it changes no other view and no field of
 * this class.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivitySeventhShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySeventhShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
