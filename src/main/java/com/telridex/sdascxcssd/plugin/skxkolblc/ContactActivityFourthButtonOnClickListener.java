/*
 * Hides the clicked view v with INVISIBLE, so surrounding views do not shift into its space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ContactActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
