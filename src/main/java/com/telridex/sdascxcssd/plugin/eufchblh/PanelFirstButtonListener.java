/*
 * Makes whichever view was clicked INVISIBLE; the listener itself holds no state.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelFirstButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
