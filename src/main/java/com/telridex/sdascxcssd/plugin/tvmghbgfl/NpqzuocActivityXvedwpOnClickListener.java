/*
 * Sets the clicked view, not targetView, to VISIBLE; setupButtonE attaches it to the xvedwp view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class NpqzuocActivityXvedwpOnClickListener implements View.OnClickListener {
    View targetView;

    public NpqzuocActivityXvedwpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
