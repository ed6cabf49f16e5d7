/*
 * Sets the tapped view, passed in as v, to GONE, so it is hidden and takes up no layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ContactActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
