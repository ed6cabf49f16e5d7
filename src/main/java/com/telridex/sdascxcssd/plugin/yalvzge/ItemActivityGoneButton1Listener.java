/*
 * Click handler that hides the view it is attached to with View.GONE, freeing that view's layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton1Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
