/*
 * Click listener that makes the clicked view INVISIBLE. Once hidden, the view no longer receives
 * touches and stays hidden unless other code restores it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class SwitchPanelActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivitySecondInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
