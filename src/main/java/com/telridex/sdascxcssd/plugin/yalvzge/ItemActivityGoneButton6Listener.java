/*
 * Click handler that hides its own view with View.GONE; repeat clicks cannot happen once the view
 * is gone.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityGoneButton6Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityGoneButton6Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
