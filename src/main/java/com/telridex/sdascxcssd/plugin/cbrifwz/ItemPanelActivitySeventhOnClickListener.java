/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but its layout slot
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ItemPanelActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemPanelActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
