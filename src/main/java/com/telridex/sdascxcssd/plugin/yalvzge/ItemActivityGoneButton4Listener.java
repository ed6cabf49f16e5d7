/*
 * Click handler that makes the view it was attached to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton4Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
