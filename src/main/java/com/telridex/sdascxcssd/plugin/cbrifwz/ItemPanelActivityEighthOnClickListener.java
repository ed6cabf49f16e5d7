/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ItemPanelActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemPanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
