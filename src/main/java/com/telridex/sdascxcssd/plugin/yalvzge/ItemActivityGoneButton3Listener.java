/*
 * Click handler that hides the clicked view with View.GONE; the view can be shown again only by
 * changing its visibility elsewhere.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton3Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
