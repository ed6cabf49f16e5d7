/*
 * Click handler that sets the clicked view to VISIBLE, changing only the view passed into onClick.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
