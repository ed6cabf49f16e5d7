/*
 * Click handler that sets the clicked view VISIBLE, acting only on the view passed in to onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
