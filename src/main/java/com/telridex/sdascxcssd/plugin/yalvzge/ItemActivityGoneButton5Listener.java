/*
 * Click handler that sets the view it receives to View.GONE, hiding it and freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton5Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton5Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
