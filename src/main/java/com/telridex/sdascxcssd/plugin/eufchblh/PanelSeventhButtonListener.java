/*
 * Hides the view passed to onClick with INVISIBLE, without freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelSeventhButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
