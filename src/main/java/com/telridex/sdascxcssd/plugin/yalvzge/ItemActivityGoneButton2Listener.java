/*
 * Click handler that sets the clicked view to View.GONE, so it no longer takes up room in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton2Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
