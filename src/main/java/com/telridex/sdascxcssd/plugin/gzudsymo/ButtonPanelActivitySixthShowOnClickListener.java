/*
 * Click handler that makes the tapped view VISIBLE, the state that view must already be in to be
 * tapped.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivitySixthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
