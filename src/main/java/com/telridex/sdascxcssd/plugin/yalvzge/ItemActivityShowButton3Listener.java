/*
 * Click handler that sets the clicked view to View.VISIBLE; the call is idempotent for views that
 * are already shown.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ItemActivityShowButton3Listener implements View.OnClickListener {

    View targetView;

    public ItemActivityShowButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
