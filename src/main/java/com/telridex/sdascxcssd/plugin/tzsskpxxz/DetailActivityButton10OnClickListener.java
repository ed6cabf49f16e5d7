/*
 * Click handler that sets the tapped view itself to VISIBLE, so a view that is already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButton10OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
