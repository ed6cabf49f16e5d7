/*
 * Click handler that sets the clicked view's visibility to VISIBLE, the drawn and laid-out state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityOpenOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityOpenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
