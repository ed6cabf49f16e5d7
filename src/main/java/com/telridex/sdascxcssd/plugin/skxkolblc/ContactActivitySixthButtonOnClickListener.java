/*
 * Sets the tapped view, passed in as v, to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ContactActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
