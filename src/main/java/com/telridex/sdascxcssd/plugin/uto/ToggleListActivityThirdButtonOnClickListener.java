/*
 * Click listener that sets the clicked view itself to VISIBLE, which a tappable view already is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleListActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
    }
}
