/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityFlipOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
