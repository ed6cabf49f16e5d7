/*
 * Makes the tapped view, passed in as v, invisible while it keeps occupying its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ContactActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
