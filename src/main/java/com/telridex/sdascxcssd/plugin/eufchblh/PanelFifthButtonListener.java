/*
 * Hides the clicked view with INVISIBLE so surrounding views stay where they are.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelFifthButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
