/*
 * Click handler that sets the clicked view to View.VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityShowButton1Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityShowButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
