/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelEighthButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
